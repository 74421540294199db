/*
 * Whether the device has a connected network (the download screen reads it once a composition), from
 * the ConnectivityManager of the app's Context in Koin; without one it counts as online.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import org.koin.core.context.GlobalContext

object NetworkChecks {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return true
        val network = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
        return network?.isConnected == true
    }
}
