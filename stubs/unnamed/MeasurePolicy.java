/* Stand-in: Compose's MeasurePolicy under the name MeasurePolicy; the same type as u72. */
package unnamed;

public interface MeasurePolicy extends u72 {
}
