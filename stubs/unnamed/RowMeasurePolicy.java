/* Stand-in: Compose's MeasurePolicy under the name RowMeasurePolicy; the same type as ColumnLayoutPolicy. */
package unnamed;

public interface RowMeasurePolicy extends ColumnLayoutPolicy {
}
