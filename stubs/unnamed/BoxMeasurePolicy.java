/* Stand-in: Compose's MeasurePolicy under the name BoxMeasurePolicy; the same type as LayoutMeasurePolicy. */
package unnamed;

public interface BoxMeasurePolicy extends LayoutMeasurePolicy {
}
