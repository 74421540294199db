/* Stand-in: Compose's TransformOrigin (a packed long) under its minified name: a compares two. */
package unnamed;

public final class ulc {
    private ulc() {
    }

    public static boolean a(long origin, long other) {
        return origin == other;
    }
}
