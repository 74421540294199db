/* Stand-in: Compose's MeasurePolicy under the name ColumnMeasurePolicy; the same type as ColumnPolicy. */
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
