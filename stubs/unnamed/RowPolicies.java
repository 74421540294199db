/* Stand-in: Compose foundation's row measure policy factory under the name RowPolicies. */
package unnamed;

/**
 * Each method builds a fresh policy per call; Compose remembers one.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }

    public static UiMeasurePolicy rowPolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }

    public static UiMeasurePolicy create(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }
}
