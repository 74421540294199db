/* Stand-in: Compose material's Text under another readable holder name (see TextComposables). */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, s03 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used, unlike Compose's Text.
        UiContent.text(String.valueOf(text), modifier);
    }
}
