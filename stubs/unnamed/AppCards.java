/* Stand-in: the clickable Compose card with title, subtitle, icon and trailing slots under a readable name
 * (appCard); the same call as s50.a. */
package unnamed;

public final class AppCards {
    private AppCards() {
    }

    public static void appCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object title,
            Object subtitle, Object extra, float elevation, Object shape, long containerColor, Object contentPadding,
            Object style, Object titleContent, Object subtitleContent, Object iconContent, Object trailingContent,
            Composer composer, int changed, int changed1, int defaults) {
        s50.a(onClick, modifier, enabled, title, subtitle, extra, elevation, shape, containerColor, contentPadding, style,
                titleContent, subtitleContent, iconContent, trailingContent, composer, changed, changed1, defaults);
    }
}
