/* Stand-in: Compose's MeasurePolicy under the name BoxLayoutPolicy; the same type as BoxPolicy. */
package unnamed;

public interface BoxLayoutPolicy extends BoxPolicy {
}
