/*
 * Stores every argument of one hud.c call and replays that call each time e is invoked. The
 * captured values are text, content, modifier, placeholder, supporting text, enabled, colors,
 * style, interaction source, shape, keyboard options and visual transformation. The flags passed
 * to e are only unboxed. Instead, the dirty bits saved at construction go through rz9.a with bit 0
 * set, and defaults is passed through unchanged.
 */
package unnamed;

public final class TextFieldComposable implements hc5 {
    /**
     * Passed unchanged as the last argument of hud.c.
     */
    public final int $$default;
    /**
     * Passed to rz9.a with bit 0 forced on before reaching hud.c.
     */
    public final int $$dirty;
    public final String $text;
    public final fc5 $content;
    public final p18 $modifier;
    public final String $placeholder;
    public final String $supportingText;
    public final boolean $enabled;
    public final hgc $colors;
    public final cbb $textStyle;
    public final ie6 $interactionSource;
    public final ce6 $shape;
    public final yrd $keyboardOptions;
    public final l58 $visualTransformation;

    public TextFieldComposable(String text, fc5 content, p18 modifier, String placeholder, String supportingText, boolean enabled, hgc colors, cbb textStyle, ie6 interactionSource, ce6 shape, yrd keyboardOptions, l58 visualTransformation, int dirty, int defaults) {
        this.$text = text;
        this.$content = content;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$keyboardOptions = keyboardOptions;
        this.$visualTransformation = visualTransformation;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        ((Integer) flagsArg).getClass();
        // Setting bit 0 first means dirty 6 reaches rz9.a as 7, while dirty 7 stays 7.
        int changed = rz9.a(this.$$dirty | 1);
        hud.c(this.$text, this.$content, this.$modifier, this.$placeholder, this.$supportingText, this.$enabled, this.$colors, this.$textStyle, this.$interactionSource, this.$shape, this.$keyboardOptions, this.$visualTransformation, composer, changed, this.$$default);
        return rxc.a;
    }
}
