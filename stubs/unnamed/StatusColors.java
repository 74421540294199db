/* Stand-in: material3's error colour token under a readable holder name. */
package unnamed;

public final class StatusColors {
    private static final ColorScheme DEFAULTS = new ColorScheme();

    private StatusColors() {
    }

    public static long error() {
        return DEFAULTS.w;
    }
}
