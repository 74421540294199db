/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetModifier; the same type as qz2. */
package unnamed;

public interface SetModifier extends qz2 {
}
