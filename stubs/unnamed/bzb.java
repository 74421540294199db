/* Stand-in: Wear Material 3's no-op SurfaceTransformation under its minified name (a, the one instance). */
package unnamed;

public final class bzb implements Decoration {
    public static final bzb a = new bzb();

    private bzb() {
    }
}
