/* Stand-in: Compose material3's MaterialTheme accessors under a readable holder name (a/colors scheme,
 * b/typography). */
package unnamed;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorScheme a(s03 composer) {
        return (ColorScheme) fx7.a(composer);
    }

    public static ColorScheme colors(s03 composer) {
        return (ColorScheme) fx7.a(composer);
    }

    public static x28 b(s03 composer) {
        return fx7.b(composer);
    }

    public static x28 typography(s03 composer) {
        return fx7.b(composer);
    }
}
