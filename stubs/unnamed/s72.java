/* Stand-in: Compose foundation's ColumnKt under its minified name (a columnMeasurePolicy). */
package unnamed;

public final class s72 {
    private s72() {
    }

    public static UiMeasurePolicy a(lp0 arrangement, p81 alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("column", arrangement, alignment);
    }
}
