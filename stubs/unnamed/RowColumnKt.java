/* Stand-in: Compose foundation's row measure policy factory under the name RowColumnKt. */
package unnamed;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }
}
