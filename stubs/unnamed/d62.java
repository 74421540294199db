/* Stand-in: a content colour getter under its minified name (a: the colour on the accent, white). */
package unnamed;

public final class d62 {
    private d62() {
    }

    public static long a() {
        return e62.c;
    }
}
