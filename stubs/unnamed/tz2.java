/* Stand-in: the type of Compose UI's ComposeUiNode.SetResolvedCompositionLocals setter (vz2) under its minified name; a Function2
 * (node, value) like qz2. */
package unnamed;

public interface tz2 extends qz2 {
}
