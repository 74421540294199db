/* Stand-in: Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under the readable name SetHashFunction;
 * the same type as qz2. */
package unnamed;

public interface SetHashFunction extends qz2 {
}
