/* Stand-in: Compose material's Text and Icon under the readable names the Java files use (Text, text,
 * show: Text; icon, render, Text with an icon: Icon). */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Colour, size, style, line limits and the composer are ignored here; Compose's Text lays out
     * and draws with all of them.
     */
    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
        Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
        int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1,
        int defaults) {
        UiContent.text(String.valueOf(text), modifier);
    }

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
        Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
        int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1,
        int defaults) {
        UiContent.text(String.valueOf(text), modifier);
    }

    public static void show(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
        Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
        int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1,
        int defaults) {
        UiContent.text(String.valueOf(text), modifier);
    }

    /**
     * The tint is ignored here, whereas Compose's Icon tints its image with it.
     */
    public static void Text(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }

    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }
}
