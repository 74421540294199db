/* Stand-in: Compose's MeasurePolicy under the name RowLayoutPolicy; the same type as RowPolicy (UiMeasurePolicy is one). */
package unnamed;

public interface RowLayoutPolicy extends RowPolicy {
}
