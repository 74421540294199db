package unnamed

import android.content.Context
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInAdbDaemon

@RunWith(RobolectricTestRunner::class)
class WirelessAdbTest {
    private val daemon = StandInAdbDaemon().start()
    private val context = RuntimeEnvironment.getApplication() as Context
    private val service = Robolectric.buildService(AdbConnectionService::class.java).create().get()

    @After
    fun tearDown() {
        daemon.stop()
        stopKoin()
    }

    private fun state() = service.h.value

    @Test
    fun pairsWithTheCodeThenConnectsByPort() = runBlocking {
        assertEquals("Wrong pairing code", assertThrows(AdbAuthException::class.java) { runBlocking { service.pair(daemon.pairingPort, "000000") } }.message)
        PortConnectHandler(service).h(daemon.connectPort)
        awaitUntil { state() is AdbFailed }
        assertEquals("Unauthorized", (state() as AdbFailed).message)

        service.pair(daemon.pairingPort, "123456")
        PortConnectHandler(service).h(daemon.connectPort)
        awaitUntil { state() is AdbConnected }
        assertEquals("LingMarket-" + Build.MODEL, daemon.lastDeviceName)
    }

    @Test
    fun findsTheDaemonByNsdAndConnects() = runBlocking {
        service.pair(daemon.pairingPort, "123456")
        service.discover()
        val nsd = shadowOf(context.getSystemService(Context.NSD_SERVICE) as NsdManager)
        awaitUntil { nsd.getDiscoveryListeners("_adb-tls-connect._tcp")?.isNotEmpty() == true }
        val found = NsdServiceInfo().apply { serviceName = "adb-phone"; serviceType = "_adb-tls-connect._tcp" }
        nsd.getDiscoveryListeners("_adb-tls-connect._tcp")!!.single().onServiceFound(found)
        val resolved = NsdServiceInfo().apply {
            serviceName = "adb-phone"; host = InetAddress.getLoopbackAddress(); port = daemon.connectPort
        }
        nsd.getResolveListeners(found)!!.single().onServiceResolved(resolved)
        awaitUntil { state() is AdbConnected }
        assertEquals(daemon.connectPort, (state() as AdbConnected).port)
    }

    @Test
    fun pairingScreenPairsWithTheTypedCode() {
        val intent = Intent(context, com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity::class.java)
            .putExtra("port", daemon.pairingPort)
        StandInScreen.clear()
        val controller = Robolectric.buildActivity(com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity::class.java, intent).setup()
        val activity = controller.get()
        StandInScreen.type("", "12-34-56")
        StandInScreen.press("Pair")
        awaitUntil { activity.isFinishing }
        assertEquals(1, daemon.trusted.size)
        // Its composition would otherwise stay and recompose in the tests after it.
        controller.pause().stop().destroy()
    }

    @Test
    fun pairingPortPostsTheNotificationThatOpensTheCodeInput() {
        Robolectric.buildService(AdbConnectionService::class.java, Intent().putExtra("port", 37000)).create().startCommand(0, 1)
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        val pairing = manager.getNotification(AdbConnectionService.PAIRING_NOTIFICATION_ID)
        val open = shadowOf(pairing.contentIntent).savedIntent
        assertEquals(37000, open.getIntExtra("port", -1))
        assertEquals("com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity", open.component!!.className)
    }
}
