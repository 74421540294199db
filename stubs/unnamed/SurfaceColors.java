/* Stand-in: material3 surface colour tokens under a readable holder name. */
package unnamed;

public final class SurfaceColors {
    private static final ColorScheme DEFAULTS = new ColorScheme();

    public static final long MUTED = DEFAULTS.r;

    private SurfaceColors() {
    }

    public static long container() {
        return DEFAULTS.F;
    }

    public static long containerHigh() {
        return DEFAULTS.G;
    }
}
