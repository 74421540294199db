/* Stand-in: a Compose icon button under its minified name (icon, onClick, sizes, colours): a "button"
 * named by its icon. */
package unnamed;

public final class fcb {
    private fcb() {
    }

    public static void a(Object icon, Object onClick, androidx.compose.ui.Modifier modifier, Object shape,
            Object contentDescription, float buttonSize, float iconSize, long containerColor, long contentColor,
            boolean enabled, Object interactionSource, s03 composer, int changed, int defaults) {
        StandInScreen.add("button", contentDescription instanceof String ? (String) contentDescription
                : UiContent.iconName(icon), UiContent.handler(onClick));
    }
}
