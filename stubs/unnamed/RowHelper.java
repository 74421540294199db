/* Stand-in: Compose foundation's rowMeasurePolicy under the holder name RowHelper (see RowPolicies). */
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
