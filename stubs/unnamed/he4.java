/* Stand-in: Compose animation's easing constant under its minified name (a FastOutSlowInEasing). */
package unnamed;

public final class he4 {
    public static final Object a = new Object();

    private he4() {
    }
}
