/* Stand-in: Compose foundation's rowMeasurePolicy under the holder name MeasurePolicies; the same as RowPolicies. */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
