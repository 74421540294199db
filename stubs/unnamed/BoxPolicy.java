/* Stand-in: Compose's MeasurePolicy under the name BoxPolicy; the same type as BoxMeasurePolicy. */
package unnamed;

public interface BoxPolicy extends BoxMeasurePolicy {
}
