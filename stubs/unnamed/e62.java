/* Stand-in: Compose's Color under its minified name. A colour is a long: an sRGB colour is its ARGB
 * int in the upper 32 bits (as in Compose); 16 is Unspecified. Statics: b Black, c White,
 * g Transparent, h Unspecified; new e62(color) is the boxed colour. */
package unnamed;

public final class e62 {
    public static final long a = pack(0xFF888888);
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long g = 0L;
    public static final long h = 16L;
    public static final int i = 0;

    /** The boxed form (Color as an object). */
    public final long value;

    public e62(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e62 && ((e62) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return j(value);
    }

    /** The colour of an ARGB int. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour (Unspecified gives 0). */
    public static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    /** alpha */
    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** blue */
    public static float f(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** green */
    public static float h(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float i(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static String j(long color) {
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ")";
    }
}
