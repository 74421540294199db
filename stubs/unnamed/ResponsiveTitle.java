/* Stand-in: the screen-size scaling helper under the name ResponsiveTitle (f the current scale factor); the same
 * as fxc.f. */
package unnamed;

public final class ResponsiveTitle {
    private ResponsiveTitle() {
    }

    public static float f(s03 composer) {
        return fxc.f(composer);
    }
}
