/* Stand-in: the theme's highlight colour under the holder name HighlightColors.highlight (ColorTokens.HIGHLIGHT). */
package unnamed;

public final class HighlightColors {
    public static final long highlight = ColorTokens.HIGHLIGHT;

    private HighlightColors() {
    }
}
