/* Stand-in: Compose UI's Color.copy(alpha), Color(argb long), Color.luminance() and colour constants under the
 * readable holder name ColorUtils (lightColor: Color.White). */
package unnamed;

public final class ColorUtils {
    public static final long lightColor = e62.c;

    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return e62.c(alpha, color);
    }

    public static long toColorLong(long argb) {
        return e62.pack((int) argb);
    }

    /** The relative luminance (0 black to 1 white) of the sRGB colour. */
    public static float luminance(long color) {
        int argb = e62.argb(color);
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
