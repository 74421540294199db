/* Stand-in: Compose's Density default conversions under their minified holder name (a Dp.roundToPx,
 * b Size.toDpSize, c TextUnit.toPx, d DpSize.toSize). Sizes pack two floats in a long, width high;
 * the unspecified size is the packed pair of NaNs. */
package unnamed;

public final class lv3 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private lv3() {
    }

    public static int a(float dp, mv3 density) {
        float px = density.z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static long b(long size, mv3 density) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return pack(density.s0(first(size)), density.s0(second(size)));
    }

    public static float c(long sp, mv3 density) {
        if ((sp & 0xFF00000000L) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return density.z(density.G(sp));
    }

    public static long d(long dpSize, mv3 density) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return pack(density.z(first(dpSize)), density.z(second(dpSize)));
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
