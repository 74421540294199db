/* Stand-in: material3 card helpers under a readable holder name: the card's clip modifier, its default
 * elevation and the top bar's base elevation (plain values; nothing is drawn). */
package unnamed;

public final class ModifierHelper {
    public static final float BaseElevation = 0.0f;

    private ModifierHelper() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static Object defaultElevation(s03 composer) {
        return null;
    }
}
