/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name PolicySetter; the same type as qz2. */
package unnamed;

public interface PolicySetter extends qz2 {
}
