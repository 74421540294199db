/* Stand-in: Compose material3's Icon and Text under a readable holder name (iconPainter, iconVector, text). */
package unnamed;

/**
 * Icon and Text here ignore tint, colour, font, style, line and overflow arguments and only record
 * the label through UiContent, unlike material3, which draws them.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void iconPainter(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(painter, contentDescription, modifier);
    }

    public static void iconVector(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1,
            int defaults) {
        UiContent.text(text, modifier);
    }
}
