/* Stand-in: a clickable Compose card with title, subtitle, icon and trailing slots under its minified
 * name: a "button" labelled by its text arguments and its slots' texts. */
package unnamed;

public final class s50 {
    private s50() {
    }

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object title,
            Object subtitle, Object extra, float elevation, Object shape, long containerColor, Object contentPadding,
            Object style, Object titleContent, Object subtitleContent, Object iconContent, Object trailingContent,
            s03 composer, int changed, int changed1, int defaults) {
        String label = title instanceof String ? (String) title : null;
        UiContent.clickable("button", label, onClick,
                new Object[] {iconContent, titleContent, subtitleContent, trailingContent}, UiScope.INSTANCE, composer);
    }
}
