/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name IdentityBlock; the same type as qz2. */
package unnamed;

public interface IdentityBlock extends qz2 {
}
