/* Stand-in: material3's LocalColorScheme (the same local as x62.a) and ColorSchemeKt.fromToken under the
 * readable holder name TextStyleDefaults2 uses; a token reads as ThemeLocals.colorFromToken does. */
package unnamed;

public final class TextUnitLookup {
    public static final LocalKey LocalThemeColors = x62.a;

    private TextUnitLookup() {
    }

    public static long colorFor(ThemeColors colors, int token) {
        return ThemeLocals.colorFromToken(null, token);
    }
}
