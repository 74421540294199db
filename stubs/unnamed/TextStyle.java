/* Stand-in: Compose's TextStyle (the one concrete text style) under the name TextStyle; the same type as TextAppearance (a linear chain). */
package unnamed;

public class TextStyle extends TextAppearance {
    public TextStyle(float fontSizeSp) {
        super(fontSizeSp);
    }

    /** copy$default with a font weight (and unspecified colour, size, spacing): a style of the same size. */
    public static TextStyle a(hgc style, long color, long fontSize, i95 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyleSpec(style.fontSizeSp);
    }
}
