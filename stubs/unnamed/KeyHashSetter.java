/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name KeyHashSetter; the same type as qz2. */
package unnamed;

public interface KeyHashSetter extends qz2 {
}
