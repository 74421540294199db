/* Stand-in: a responsive padding helper under its minified name (a dp value for the screen; the stand-in
 * screen keeps it as given). */
package unnamed;

public final class kw3 {
    private kw3() {
    }

    public static float a(float dp, s03 composer) {
        return dp;
    }
}
