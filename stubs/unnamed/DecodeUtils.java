/* Stand-in: coil's DecodeUtils.computeSizeMultiplier, which the seed's ScaledDrawable calls (under the
 * readable name SharedUtils that the first commit gives another class). The scale is coil's Scale as R8
 * unboxes it (ordinal + 1: 1 FILL, 2 FIT): FILL takes the larger of the two ratios, FIT the smaller. */
package unnamed;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == 1 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
