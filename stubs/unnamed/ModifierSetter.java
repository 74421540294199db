/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name ModifierSetter; the same type as qz2. */
package unnamed;

public interface ModifierSetter extends qz2 {
}
