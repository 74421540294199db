/* Stand-in: a Compose Text overload under its minified name (b), same parameters as pn0.c. */
package unnamed;

public final class lec {
    private lec() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, i95 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, hgc style, s03 composer, int changed,
            int changed1, int defaults) {
        UiContent.text(text, modifier);
    }
}
