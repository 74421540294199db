/* Stand-in: Compose UI's Color.copy(alpha) and colour constants under the readable holder name ColorUtils
 * (lightColor: Color.White). */
package unnamed;

public final class ColorUtils {
    public static final long lightColor = e62.c;

    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return e62.c(alpha, color);
    }
}
