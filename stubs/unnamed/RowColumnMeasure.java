/* Stand-in: Compose foundation's column measure policy factory under the name RowColumnMeasure. */
package unnamed;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static UiMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("column", arrangement, alignment);
    }
}
