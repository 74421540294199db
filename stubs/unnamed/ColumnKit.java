/* Stand-in: Compose foundation's ColumnKt.columnMeasurePolicy under a readable holder name (see ColumnPolicies). */
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static UiMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
