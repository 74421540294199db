/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name LocalsSetter; the same type as qz2. */
package unnamed;

public interface LocalsSetter extends qz2 {
}
