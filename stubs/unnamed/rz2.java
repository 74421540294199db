/* Stand-in: the type of Compose UI's ComposeUiNode.SetMeasurePolicy setter (vz2) under its minified name; a Function2
 * (node, value) like qz2. */
package unnamed;

public interface rz2 extends qz2 {
}
