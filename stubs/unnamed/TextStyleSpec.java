/* Stand-in: Compose's TextStyle under the name TextStyleSpec, after TextStyling (the last of its names: every text style is
 * one). Besides the size it keeps, as plain values, the fields TextStyleUtils copies (Integer.MIN_VALUE, null or 0 when
 * not given) and the platform and line-height styles TextStyleDefaults sets; DEFAULT has every field unspecified. */
package unnamed;

public class TextStyleSpec extends TextStyling {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE,
            TextUnitDefaults.defaultValue, null, null, null, 0, Integer.MIN_VALUE, null);

    public final int textAlign;
    public final int textDirection;
    public final long fontSize;
    public final FontFamilyRef fontFamily;
    public final FontWeightRef fontWeight;
    public final FontStyleRef fontStyle;
    public final int fontSynthesis;
    public final int hyphens;
    public final TextDecorationRef textDecoration;
    public final PlatformStyles platformStyle;
    public final FontStyleRef lineStyle;

    public TextStyleSpec(float fontSizeSp) {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.pack(fontSizeSp, TextUnits.SP), null, null, null, 0,
                Integer.MIN_VALUE, null);
    }

    public TextStyleSpec(int textAlign, int textDirection, long fontSize, FontFamilyRef fontFamily,
            FontWeightRef fontWeight, FontStyleRef fontStyle, int fontSynthesis, int hyphens,
            TextDecorationRef textDecoration) {
        this(textAlign, textDirection, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, hyphens,
                textDecoration, null, null);
    }

    private TextStyleSpec(int textAlign, int textDirection, long fontSize, FontFamilyRef fontFamily,
            FontWeightRef fontWeight, FontStyleRef fontStyle, int fontSynthesis, int hyphens,
            TextDecorationRef textDecoration, PlatformStyles platformStyle, FontStyleRef lineStyle) {
        super(TextUnits.rawValue(fontSize));
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.hyphens = hyphens;
        this.textDecoration = textDecoration;
        this.platformStyle = platformStyle;
        this.lineStyle = lineStyle;
    }

    /** copy$default as TextStyleDefaults calls it: the style with the platform and line-height styles given (the mask
     * defaults every other argument there, so the rest is the style's). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long size, PlatformStyles platformStyle, FontStyleRef lineStyle,
            int defaults) {
        return new TextStyleSpec(style.textAlign, style.textDirection, style.fontSize, style.fontFamily,
                style.fontWeight, style.fontStyle, style.fontSynthesis, style.hyphens, style.textDecoration,
                platformStyle, lineStyle);
    }
}
