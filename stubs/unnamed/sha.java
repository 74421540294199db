/* Stand-in: a Compose platform feature flag under its minified name (a; off in the stand-in). */
package unnamed;

public final class sha {
    private sha() {
    }

    public static boolean a() {
        return false;
    }
}
