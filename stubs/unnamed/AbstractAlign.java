/* Stand-in: Compose's MeasurePolicy under the name AbstractAlign; the same type as BoxLayoutPolicy. */
package unnamed;

public interface AbstractAlign extends BoxLayoutPolicy {
}
