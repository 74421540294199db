/* Stand-in: Compose foundation's RowKt under its minified name (a rowMeasurePolicy). */
package unnamed;

public final class dha {
    private dha() {
    }

    public static UiMeasurePolicy a(lp0 arrangement, q81 alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }
}
