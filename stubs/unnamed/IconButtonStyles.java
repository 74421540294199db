/* Stand-in: Compose material3's IconButtonDefaults under a readable holder name. */
package unnamed;

public final class IconButtonStyles {
    public static final float DEFAULT_SIZE = 40f;

    private IconButtonStyles() {
    }

    /**
     * Takes no disabled colours, unlike material3's iconButtonColors.
     */
    public static IconButtonColors colors(long containerColor, long contentColor, s03 composer, int defaults) {
        return new IconButtonColors(containerColor, contentColor);
    }

    public static IconButtonColors defaultColors(s03 composer) {
        q62 scheme = fx7.a(composer);
        return new IconButtonColors(e62.g, scheme.q);
    }
}
