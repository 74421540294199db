/* Stand-in: Compose's MeasurePolicy under the name LayoutPolicy; the same type as MeasurePolicy. */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
