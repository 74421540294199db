/* Stand-in: a Compose button with shape and colours under its minified name: a "button" labelled by
 * its content. */
package unnamed;

public final class wyb {
    private wyb() {
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, long color, float elevation, Object border, Object interactionSource, Object content,
            s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
