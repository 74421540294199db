/* Stand-in: Compose material3's CardDefaults under the holder name CardStyle (PADDING, colors of a scheme). */
package unnamed;

public final class CardStyle {
    public static final InsetsValues PADDING = new InsetsValues(16f, 16f, 16f, 16f);

    private CardStyle() {
    }

    public static CardColorSet colors(ColorPalette palette) {
        return new CardColorSet(palette.surfaceTone, palette.content);
    }
}
