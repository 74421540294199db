/* Stand-in: Compose material3's ListItemDefaults under the holder name ListRowDefaults (colors, extras, PADDING). */
package unnamed;

public final class ListRowDefaults {
    public static final InsetsValues PADDING = new InsetsValues(16f, 8f, 24f, 8f);

    private ListRowDefaults() {
    }

    public static ListRowColors colors(long containerColor, long headlineColor, long leadingColor, long trailingColor, s03 composer,
            int defaults) {
        return new ListRowColors();
    }

    public static ListRowExtras extras(s03 composer) {
        return new ListRowExtras();
    }
}
