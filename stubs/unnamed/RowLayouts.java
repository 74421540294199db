/* Stand-in: Compose foundation's rowMeasurePolicy under a readable holder name. */
package unnamed;

/**
 * Builds a fresh policy each call; Compose remembers one.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }

    public static UiMeasurePolicy measurePolicy(Object arrangement, Object alignment, s03 composer, int changed) {
        return new UiMeasurePolicy("row", arrangement, alignment);
    }
}
