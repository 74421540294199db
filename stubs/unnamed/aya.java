/* Stand-in: a Compose Text overload under its minified name (text, modifier, colours, style or surface transformation). */
package unnamed;

public final class aya {
    private aya() {
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, long fontSize, long color, long lineHeight,
            Object style, s03 composer, int changed, int defaults) {
        UiContent.text(text, modifier);
    }
}
