/* Stand-in: Compose UI's ComposeUiNode setter type under the readable name SetMeasurePolicy; the same type as qz2. */
package unnamed;

public interface SetMeasurePolicy extends qz2 {
}
