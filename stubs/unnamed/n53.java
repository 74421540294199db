/* Stand-in: Compose ui's Constraints getters under their minified name (h: maxWidth), reading
 * p53's packing. */
package unnamed;

public final class n53 {
    private n53() {
    }

    public static int h(long constraints) {
        int maxWidth = (int) (constraints >>> 32 & 0xFFFF);
        return maxWidth == 0xFFFF ? Integer.MAX_VALUE : maxWidth;
    }
}
