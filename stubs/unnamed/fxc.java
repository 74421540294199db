/* Stand-in: the app's screen-scale helper under its minified name (f: the UI scale factor, 1 here). */
package unnamed;

public final class fxc {
    private fxc() {
    }

    public static float f(s03 composer) {
        return 1.0F;
    }
}
