/* Stand-in: the app's scaled-dp helper under its minified name (a: a dp value at the current UI scale). */
package unnamed;

public final class kw3 {
    private kw3() {
    }

    public static float a(float dp, s03 composer) {
        return dp * fxc.f(composer);
    }
}
