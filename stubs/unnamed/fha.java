/* Stand-in: Compose's MeasurePolicy (row/column/box) under the name fha; the same type as ky7. */
package unnamed;

public interface fha extends ky7 {
}
