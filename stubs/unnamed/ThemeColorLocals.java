/* Stand-in: Compose material3's LocalColorScheme under the readable holder name ThemeColorLocals (the same local as x62.a). */
package unnamed;

public final class ThemeColorLocals {
    public static final CompositionLocalKey localColors = x62.a;

    private ThemeColorLocals() {
    }
}
