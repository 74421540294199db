/* Stand-in: Compose's MeasurePolicy under the name LayoutMeasurePolicy; the same type as LayoutPolicy. */
package unnamed;

public interface LayoutMeasurePolicy extends LayoutPolicy {
}
