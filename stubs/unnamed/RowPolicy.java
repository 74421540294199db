/* Stand-in: Compose's MeasurePolicy under the name RowPolicy; the same type as RowMeasurePolicy. */
package unnamed;

public interface RowPolicy extends RowMeasurePolicy {
}
