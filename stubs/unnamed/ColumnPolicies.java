/* Stand-in: Compose foundation's column measure policy factory under the name ColumnPolicies. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Builds a new policy on each call, where Compose remembers it.
     */
    public static UiMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("column", arrangement, alignment);
    }

    public static UiMeasurePolicy create(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("column", arrangement, alignment);
    }

    public static UiMeasurePolicy columnPolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("column", arrangement, alignment);
    }
}
