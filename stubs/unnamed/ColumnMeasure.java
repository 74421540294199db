/* Stand-in: Compose foundation's row measure policy factory under the name ColumnMeasure. */
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }
}
