/* Stand-in: a theme colour constant under its minified name (a: the accent colour). */
package unnamed;

public final class om7 {
    public static final long a = e62.pack(0xFF4A90E2);

    private om7() {
    }
}
