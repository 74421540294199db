package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Starts a stand-in server and points the app's server address at it. */
fun startStandIn(): StandInServer = StandInServer().start().also { ServerConfig.baseUrl = it.baseUrl }

/** Runs the main looper (view-model coroutines) until the condition holds or 10 s pass. */
fun awaitUntil(condition: () -> Boolean) {
    val end = System.nanoTime() + 30_000_000_000L
    while (!condition()) {
        check(System.nanoTime() < end) { "condition not met in 30 s; the screen shows ${StandInScreen.texts()}" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
