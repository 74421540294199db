/* Stand-in: a theme colour constant under its minified name (a: the card background). */
package unnamed;

public final class tm7 {
    public static final long a = e62.pack(0xFF202124);

    private tm7() {
    }
}
