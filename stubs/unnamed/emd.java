/* Stand-in: Compose ui's Velocity (two floats packed in a long, x in the high 32 bits) helpers
 * under their minified name: b x, c y, f times. */
package unnamed;

public final class emd {
    private emd() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(float factor, long velocity) {
        long x = Float.floatToRawIntBits(b(velocity) * factor);
        long y = Float.floatToRawIntBits(c(velocity) * factor);
        return (x << 32) | (y & 0xffffffffL);
    }
}
