/* Stand-in: Compose's Density.roundToPx (Dp to whole pixels) under a readable name. */
package unnamed;

public final class UnitConverter {
    public static int toPixels(float dp, DensityRef density) {
        return Math.round(density.z(dp));
    }
}
