/* Stand-in: Compose's TextUnit helpers under their minified name (b sp(int)): a TextUnit is a long,
 * type in the upper half (1 Sp), the float value's bits in the lower half. */
package unnamed;

public final class pgc {
    private pgc() {
    }

    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
