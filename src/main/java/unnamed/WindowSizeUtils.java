/*
 * Window size checks for the Java screens: a screen narrower than a phone's (a watch) takes the
 * compact layout. isCompact and b are the same check under the two names the screens use.
 */
package unnamed;

public final class WindowSizeUtils {
    private WindowSizeUtils() {
    }

    public static boolean isCompact(s03 composer) {
        return !MenuPartsKt.isPhoneScreen();
    }

    public static boolean b(s03 composer) {
        return isCompact(composer);
    }
}
