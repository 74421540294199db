/* Stand-in: Compose's Offset under its minified name: x and y as Float bits packed in one long (x in
 * the high 32 bits); boxed as a value (field a) and its value-class helpers (c equals, e hashCode,
 * i toString). */
package unnamed;

public final class sn8 {
    public final long a;

    public sn8(long packed) {
        this.a = packed;
    }

    public static boolean c(long offset, long other) {
        return offset == other;
    }

    public static int e(long offset) {
        return Long.hashCode(offset);
    }

    public static String i(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", "
                + Float.intBitsToFloat((int) offset) + ")";
    }
}
