/* Stand-in: the theme's content colours under their minified holder name (a on-surface, b on-surface
 * variant; colour longs). */
package unnamed;

public final class um7 {
    private um7() {
    }

    public static long a(s03 composer) {
        return e62.pack(0xFFFFFFFF);
    }

    public static long b(s03 composer) {
        return e62.pack(0xFFBDBDBD);
    }
}
