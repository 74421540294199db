/* Stand-in: Compose's MeasurePolicy (row/column/box) under the name u72; the same type as ky7. */
package unnamed;

public interface u72 extends fha {
}
