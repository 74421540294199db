/* Stand-in: Compose's MeasurePolicy under the name ColumnPolicy; the same type as AbstractAlign. */
package unnamed;

public interface ColumnPolicy extends AbstractAlign {
}
