/* Stand-in: material3's LocalColorScheme (LocalTheme; colors: the ColorScheme) and ColorSchemeKt.fromToken under a readable holder name. The
 * scheme defaults to one ThemeData; every token reads as the default scheme's colour. */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey<ThemeData> LocalTheme = new LocalKey<>(ThemeData::new);
    public static final LocalKey<ColorPalette> colors = PaletteTokens.LOCAL;

    private ThemeLocals() {
    }

    public static long colorFromToken(ThemeData theme, int token) {
        return ColorTokens.Default;
    }
}
