/* Stand-in: the type of Compose UI's ComposeUiNode.SetModifier setter (vz2) under its minified name; a Function2
 * (node, value) like qz2. */
package unnamed;

public interface sz2 extends qz2 {
}
