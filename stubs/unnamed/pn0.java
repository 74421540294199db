/* Stand-in: Compose material3's Text and Icon under their minified names (c Text; a and b Icon of an
 * ImageVector or a Painter). Text shows its text; an icon shows its description inside a clickable. */
package unnamed;

public final class pn0 {
    private pn0() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }

    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }

    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, i95 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, hgc style, s03 composer, int changed, int changed1,
            int defaults) {
        UiContent.text(text, modifier);
    }
}
