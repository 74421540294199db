/* Stand-in: Compose ui's Constraints factory under its minified name (h: min/max width, min/max
 * height packed into a long). A plain packing, not Compose's bit layout: each value in 16 bits
 * (min width highest, max height lowest), 0xFFFF for Integer.MAX_VALUE (Infinity), others clamped
 * to 0..0xFFFE; n53 reads it back. */
package unnamed;

public final class p53 {
    private p53() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }
}
