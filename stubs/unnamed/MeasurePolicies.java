/* Stand-in: Compose foundation's row measure policy factory under the holder name MeasurePolicies (see RowPolicies). */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
