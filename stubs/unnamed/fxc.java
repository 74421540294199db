/* Stand-in: a screen-size scaling helper under its minified name (f the current scale factor, g a dp
 * value at that scale); the stand-in screen has one size, so the factor is 1. */
package unnamed;

public final class fxc {
    private fxc() {
    }

    public static float f(s03 composer) {
        return 1.0f;
    }

    public static float g(float dp, float scale) {
        return dp * scale;
    }
}
