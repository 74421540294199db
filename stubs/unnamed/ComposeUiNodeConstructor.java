/* Stand-in: Compose UI's ComposeUiNode.Constructor under the readable name ComposeUiNodeConstructor; the same type as ji6. */
package unnamed;

public interface ComposeUiNodeConstructor extends ji6 {
}
