/* Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name NodeFactory; the same type as ji6. */
package unnamed;

public interface NodeFactory extends ji6 {
}
