/* Stand-in: the theme's surface colour under the holder name SurfaceTokens.background. */
package unnamed;

public final class SurfaceTokens {
    public static final long background = ColorPalette.surface;

    private SurfaceTokens() {
    }
}
