/* Stand-in: material3's TopAppBarDefaults (windowInsets, the content padding) under a readable holder name. */
package unnamed;

public final class IndicationDefaults {
    public static final CornerSize4 PADDING = new CornerSize4(4.0f, 0.0f, 4.0f, 0.0f);

    private IndicationDefaults() {
    }

    public static Indication indication(s03 composer) {
        return new Indication();
    }
}
