/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetCompositeKeyHash; the same type as qz2. */
package unnamed;

public interface SetCompositeKeyHash extends qz2 {
}
