/*
 * The screens' size factor for the Java screens: the screen width over 456dp, clamped (the root's
 * screenWidthScale).
 */
package unnamed;

public final class ScreenScale {
    private ScreenScale() {
    }

    public static float of(s03 composer) {
        return MainNavHelper.screenWidthScale();
    }
}
