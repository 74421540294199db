/* Stand-in: Compose foundation's WindowInsetsHolder registry under its minified name (v). */
package unnamed;

public final class qwd {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    private qwd() {
    }
}
