/* Stand-in: the bias rounding of Compose's BiasAlignment under its minified name (a: round(half * (one + bias))). */
package unnamed;

public final class py7 {
    private py7() {
    }

    public static int a(int one, float bias, float half) {
        return Math.round(half * (one + bias));
    }
}
