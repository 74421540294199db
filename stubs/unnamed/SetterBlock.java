/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetterBlock; the same type as qz2. */
package unnamed;

public interface SetterBlock extends qz2 {
}
