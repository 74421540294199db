/* Stand-in: a clickable Compose Card under its minified name: a "button" labelled by its content. */
package unnamed;

public final class me5 {
    private me5() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object onLongClick,
            long containerColor, Object shape, Object border, Object contentPadding, Object interactionSource,
            Object contentShape, Object content, s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
