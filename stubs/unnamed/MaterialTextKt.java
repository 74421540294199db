/* Stand-in: Compose material3's Text and Icon under a readable holder name (text, icon). */
package unnamed;

public final class MaterialTextKt {
    private MaterialTextKt() {
    }

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1,
            int defaults) {
        // Colour, font, style and line limits are ignored here, unlike material3 Text, which
        // applies them.
        UiContent.text(String.valueOf(text), modifier);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }
}
