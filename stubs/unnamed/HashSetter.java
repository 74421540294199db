/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name HashSetter; the same type as qz2. */
package unnamed;

public interface HashSetter extends qz2 {
}
