/* Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name NodeConstructor; the same type as ji6. */
package unnamed;

public interface NodeConstructor extends ji6 {
}
