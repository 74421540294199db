/* Stand-in: Compose material3's ColorScheme under the name ThemeColors (readable colour names too;
 * current and contentColor read it from LocalColorScheme); the same type as p62. */
package unnamed;

public class ThemeColors extends ColorPalette {
    public long accent = a;
    public long accentContainerColor = c;
    public long onAccentContainerColor = d;
    public long mutedTextColor = s;
    public long textColor = q;
    public long surfaceColor = p;
    /* The container colours TextStyleDefaults2 derives once per scheme. */
    public TextStyleRecord cachedRecord;

    public static ThemeColors current(s03 composer) {
        return (ThemeColors) composer.j(x62.a);
    }

    public static long contentColor(s03 composer) {
        return current(composer).q;
    }
}
