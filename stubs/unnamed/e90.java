/* Stand-in: Compose material button family under its minified name: a IconButton, b IconToggleButton
 * (checked, onCheckedChange, content), c a clickable with three slots, d a progress indicator (shows
 * nothing), f FilledIconButton, g a container. Buttons show as "button" with their content's texts. */
package unnamed;

public final class e90 {
    private e90() {
    }

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }

    public static void b(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object content, Object icon, s03 composer,
            int changed) {
        UiContent.clickable("toggle", null, UiContent.toggle(checked, onCheckedChange), content, UiScope.INSTANCE, composer);
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, ic5 label,
            ic5 secondaryLabel, ic5 icon, Object colors, Object style, bz8 contentPadding, cbb shape, s03 composer,
            int changed, int defaults) {
        UiContent.clickable("button", null, onClick, new Object[] {icon, label, secondaryLabel}, UiScope.INSTANCE, composer);
    }

    public static void d(androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, int strokeCap,
            float strokeWidth, s03 composer, int changed, int defaults) {
    }

    /** d with a stroke width and a gap (the indeterminate indicator's other shape): shows nothing either. */
    public static void d(androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, float strokeWidth,
            float gapSize, s03 composer, int changed, int defaults) {
    }

    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }

    public static void g(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object shape,
            Object content, s03 composer, int changed, int defaults) {
        UiContent.container(modifier, content, composer);
    }
}
