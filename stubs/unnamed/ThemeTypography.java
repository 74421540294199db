/* Stand-in: Compose material3's MaterialTheme accessors under the name ThemeTypography (typography, colours). */
package unnamed;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static x28 current(s03 composer) {
        return fx7.b(composer);
    }
}
