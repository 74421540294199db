/* Stand-in: Compose material3's LocalColorScheme under its other minified name; the same local. */
package unnamed;

public final class w62 {
    public static final LocalKey a = x62.a;

    private w62() {
    }
}
