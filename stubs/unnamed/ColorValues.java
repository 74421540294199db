/* Stand-in: Compose's Color companion under another readable name (black, withAlpha). */
package unnamed;

public final class ColorValues {
    public static final long black = e62.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return e62.c(alpha, color);
    }
}
