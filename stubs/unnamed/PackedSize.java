/* Stand-in: Compose geometry's Size packing under a readable name: a packs a width and a height (as floats)
 * into one long, width in the high 32 bits. */
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static long a(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
