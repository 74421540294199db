/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetReset; the same type as qz2. */
package unnamed;

public interface SetReset extends qz2 {
}
