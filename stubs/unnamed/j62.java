/* Stand-in: Compose's Color factory under its minified name (d Color(argb long)). */
package unnamed;

public final class j62 {
    private j62() {
    }

    public static long d(long argb) {
        return e62.pack((int) argb);
    }
}
