/* Stand-in: Compose's Color companion under a readable name (BLACK, WHITE, withAlpha = copy(alpha)). */
package unnamed;

public final class UiColor {
    public static final long BLACK = e62.b;
    public static final long WHITE = e62.c;

    private UiColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return e62.c(alpha, color);
    }
}
