/* Stand-in: Compose foundation's column measure policy factory under the name ColumnKt.a (see ColumnPolicies). */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, s03 composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
