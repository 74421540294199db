/* Stand-in: Compose foundation's row measure policy factory under the name RowKt.a (see RowPolicies). */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, s03 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
