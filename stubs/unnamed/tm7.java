/* Stand-in: dark surface colours of the theme under their minified holder name (a, e, g; colour longs). */
package unnamed;

public final class tm7 {
    public static final long a = e62.pack(0xFF1F1F1F);
    public static final long e = e62.pack(0xFF2E2E2E);
    public static final long g = e62.pack(0xFF262626);

    private tm7() {
    }
}
