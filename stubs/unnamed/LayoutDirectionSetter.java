/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name LayoutDirectionSetter; the same type as qz2. */
package unnamed;

public interface LayoutDirectionSetter extends qz2 {
}
