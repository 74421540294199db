/* Stand-in: a device-size check under a readable holder name: a tablet is at least 600dp at its smallest width. */
package unnamed;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isTablet() {
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
