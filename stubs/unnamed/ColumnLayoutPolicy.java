/* Stand-in: Compose's MeasurePolicy under the name ColumnLayoutPolicy; the same type as ColumnMeasurePolicy. */
package unnamed;

public interface ColumnLayoutPolicy extends ColumnMeasurePolicy {
}
