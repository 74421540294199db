/* Stand-in: Compose material3's Text under a readable holder name (text: the full and a short form). */
package unnamed;

public final class Texts {
    private Texts() {
    }

    /**
     * Both overloads ignore colour, size and style, which Compose's Text applies.
     */
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1,
            int defaults) {
        UiContent.text(String.valueOf(text), modifier);
    }

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long lineHeight, Object style, s03 composer, int changed, int defaults) {
        UiContent.text(String.valueOf(text), modifier);
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
