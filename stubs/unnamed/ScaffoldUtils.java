/* Stand-in: Wear Material 3's ScreenScaffold under a readable holder name (scaffold is asa.a). */
package unnamed;

public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object scrollState, Object timeText, Object content,
            s03 composer, int changed, int defaults) {
        asa.a(modifier, scrollState, timeText, content, composer, changed, defaults);
    }
}
