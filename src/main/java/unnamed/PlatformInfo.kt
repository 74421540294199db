/*
 * Facts about the device the defaults depend on. Huawei watches take the back swipe for the system,
 * so the app's own swipe-back starts off there (Settings' default).
 */
package unnamed

import android.os.Build

object PlatformInfo {
    @JvmStatic
    fun isSwipeBackUnsupported(): Boolean = Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
}


/** The same fact under the name the root frame (MarketHomeContent) asks it by. */
object DebugUtils {
    @JvmStatic
    fun a(): Boolean = PlatformInfo.isSwipeBackUnsupported()
}
