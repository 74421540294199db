/* Stand-in: Compose's TextStyle under the name TextStyling, in the chain TextStyle <- TextStyling <- TextStyleSpec;
 * spanStyle holds the font size as a packed TextUnit (sp), copy makes a style of the size it is given. */
package unnamed;

public class TextStyling extends TextStyle {
    public final Span spanStyle;

    public TextStyling(float fontSizeSp) {
        super(fontSizeSp);
        spanStyle = new Span(TextUnits.pack(fontSizeSp, TextUnits.SP));
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, size, ..., defaults): the size given last. */
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long size, Object textAlign, Object lineHeightStyle, int defaults) {
        return new TextStyleSpec(TextUnits.rawValue(size));
    }

    /** SpanStyle: the font size. */
    public static final class Span {
        public final long fontSize;

        Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
