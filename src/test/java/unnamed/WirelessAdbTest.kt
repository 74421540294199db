/*
 * Drives wireless ADB pairing, connection and installs end to end under Robolectric, against a
 * StandInAdbDaemon started for each test instance. Each test pairs in one of three ways: through
 * AdbConnectionService directly, through PairingCodeInputActivity, or through a composed screen.
 * It then connects either by a given port or by answering NSD discovery for _adb-tls-connect._tcp
 * with the loopback address. Install tests also start a download server seeded with APKs and
 * compare the byte count StandInDevice records for a package. Outcomes are polled with awaitUntil
 * rather than read at once, and tearDown stops the daemon and Koin after every test.
 */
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
import org.junit.Assert.assertTrue
import androidx.activity.ComponentActivity
import kotlinx.coroutines.MainScope
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import standin.DownloadStore
import standin.StandInAdbDaemon
import standin.StandInDevice
import standin.apkOf
import standin.downloadStore
import standin.seedDownloads

@RunWith(RobolectricTestRunner::class)
class WirelessAdbTest {
    /**
     * JUnit builds one instance per test method, so each test gets a fresh daemon, with an empty
     * trusted set, which tearDown stops.
     */
    private val daemon = StandInAdbDaemon().start()
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * The service is only created, not started, so these tests call its pair and discover
     * directly.
     */
    private val service = Robolectric.buildService(AdbConnectionService::class.java).create().get()

    @After
    fun tearDown() {
        daemon.stop()
        // Stops Koin's global context so a later test does not inherit this one's.
        stopKoin()
    }

    /**
     * The current value of service.h, which the tests match against AdbFailed and AdbConnected.
     */
    private fun state() = service.h.value

    @Test
    fun pairsWithTheCodeThenConnectsByPort() = runBlocking {
        // A wrong code fails pair itself with AdbAuthException, and a connection attempted
        // afterwards ends as AdbFailed with the message Unauthorized.
        assertEquals("Wrong pairing code", assertThrows(AdbAuthException::class.java) { runBlocking { service.pair(daemon.pairingPort, "000000") } }.message)
        PortConnectHandler(service).h(daemon.connectPort)
        awaitUntil { state() is AdbFailed }
        assertEquals("Unauthorized", (state() as AdbFailed).message)

        service.pair(daemon.pairingPort, "123456")
        PortConnectHandler(service).h(daemon.connectPort)
        awaitUntil { state() is AdbConnected }
        // The name the daemon last saw must end with Build.MODEL after a fixed prefix.
        assertEquals("LingMarket-" + Build.MODEL, daemon.lastDeviceName)
    }

    /** Feeds the NSD discovery a resolved daemon once a discovery listens. */
    private fun answerDiscovery() {
        val nsd = shadowOf(context.getSystemService(Context.NSD_SERVICE) as NsdManager)
        // The listener must exist before it is called; a call made earlier would fail on the !!
        // below.
        awaitUntil { nsd.getDiscoveryListeners("_adb-tls-connect._tcp")?.isNotEmpty() == true }
        val found = NsdServiceInfo().apply { serviceName = "adb-phone"; serviceType = "_adb-tls-connect._tcp" }
        nsd.getDiscoveryListeners("_adb-tls-connect._tcp")!!.last().onServiceFound(found)
        // Found and resolved are two steps: the found info sets no host or port, and resolution
        // supplies the loopback address and daemon.connectPort.
        val resolved = NsdServiceInfo().apply {
            serviceName = "adb-phone"; host = InetAddress.getLoopbackAddress(); port = daemon.connectPort
        }
        // Resolve listeners are looked up by the found info, so this waits until the code under
        // test asks to resolve that service.
        awaitUntil { nsd.getResolveListeners(found)?.isNotEmpty() == true }
        nsd.getResolveListeners(found)!!.last().onServiceResolved(resolved)
    }

    @Test
    fun downloadScreensAdbChoiceInstallsABundlesSplitsInOneSession() = runBlocking {
        val server = startStandIn().seedDownloads()
        val splits = listOf("base.apk" to apkOf("com.example.split", 1), "split_config.xxhdpi.apk" to apkOf("com.example.split", 1, 64))
        // Zips both splits into one bundle stored under the id split. The last assertion expects
        // the installed size to be the sum of the split sizes, for example splits of 300 and 200
        // bytes must report 500.
        val bundle = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip -> splits.forEach { (name, bytes) -> zip.putNextEntry(ZipEntry(name)); zip.write(bytes) } }
        }.toByteArray()
        server.downloadStore.apks["split"] = DownloadStore.Apk("com.example.split", 1, bundle, emptyMap())
        try {
            service.pair(daemon.pairingPort, "123456")
            // Getting DownloadViewModel from Koin with the id split starts the download, and the
            // handoff below needs its filePath once Complete.
            val vm: DownloadViewModel = GlobalContext.get().get { DownloadParameters("split", null, null, null).invoke() as ParametersHolder }
            awaitUntil { vm.uiState.value.status == DownloadStatus.Complete }
            @Suppress("CAST_NEVER_SUCCEEDS")
            tf1.c(zpd.a(vm), null, 0, HandoffInstallTask(vm, vm.uiState.value.filePath!!, null) as kotlin.Function2<Any?, Any?, Any?>, 3)
            answerDiscovery()
            // Waits on both conditions, so the install has to leave vm in Complete as well as
            // record the package.
            awaitUntil { StandInDevice.installed["com.example.split"] != null && vm.uiState.value.status == DownloadStatus.Complete }
            assertEquals(splits.sumOf { it.second.size.toLong() }, StandInDevice.installed["com.example.split"])
        } finally {
            server.stop()
        }
    }

    @Test
    fun findsTheDaemonByNsdAndConnects() = runBlocking {
        // Pairs first, since discovery below supplies only an address and the connection still
        // needs the trust that pairing gives.
        service.pair(daemon.pairingPort, "123456")
        service.discover()
        answerDiscovery()
        awaitUntil { state() is AdbConnected }
        // The port must be the one NSD resolution supplied, which shows the connection used the
        // discovered address.
        assertEquals(daemon.connectPort, (state() as AdbConnected).port)
    }

    @Test
    fun pairingScreenPairsWithTheTypedCode() {
        val intent = Intent(context, com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity::class.java)
            .putExtra("port", daemon.pairingPort)
        // Clears earlier recorded elements so type and press match this activity's fields.
        StandInScreen.clear()
        val controller = Robolectric.buildActivity(com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity::class.java, intent).setup()
        val activity = controller.get()
        // The empty label targets the code field; the dashes in 12-34-56 must not stop pairing,
        // since other tests pair with 123456.
        StandInScreen.type("", "12-34-56")
        StandInScreen.press("Pair")
        awaitUntil { activity.isFinishing }
        // Exactly one trusted entry shows the typed code reached the daemon once.
        assertEquals(1, daemon.trusted.size)
        // Its composition would otherwise stay and recompose in the tests after it.
        controller.pause().stop().destroy()
    }

    @Test
    fun pairingPortPostsTheNotificationThatOpensTheCodeInput() {
        // A separate service started with port 37000 in its intent; the notification it posts must
        // pass that same port on to the code input activity.
        Robolectric.buildService(AdbConnectionService::class.java, Intent().putExtra("port", 37000)).create().startCommand(0, 1)
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        val pairing = manager.getNotification(AdbConnectionService.PAIRING_NOTIFICATION_ID)
        val open = shadowOf(pairing.contentIntent).savedIntent
        assertEquals(37000, open.getIntExtra("port", -1))
        assertEquals("com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity", open.component!!.className)
    }

    /** The Tools route's screen: status, pairing with a code on the typed port, then a manual connection. */
    @Test
    fun adbScreenPairsWithACodeThenConnects() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        StandInScreen.clear()
        val composition = StandInComposition(MainScope(), activity).apply { setContent(hc5 { c, _ -> x37(null).q(null, null, c, 0) }) }
        // Each poll recomposes first so newly emitted state shows up in texts().
        awaitUntil { StandInComposition.recomposeAll(); "Searching for devices…" in StandInScreen.texts() }
        assertTrue(StandInScreen.type("Pairing port", daemon.pairingPort.toString()))
        assertTrue(StandInScreen.press("Filled.Link")) // the "Pair with code" card
        val pairing = Robolectric.buildActivity(com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        StandInScreen.type("", "123456")
        StandInScreen.press("Pair")
        awaitUntil { pairing.get().isFinishing }
        assertEquals(1, daemon.trusted.size)

        pairing.pause().stop().destroy()
        StandInComposition.recomposeAll()
        assertTrue(StandInScreen.press("Filled.Cable")) // the "Manual connection" card
        assertTrue(StandInScreen.type("Host", "127.0.0.1"))
        assertTrue(StandInScreen.type("Port", daemon.connectPort.toString()))
        assertTrue(StandInScreen.press("Connect"))
        awaitUntil { StandInComposition.recomposeAll(); "127.0.0.1:${daemon.connectPort}" in StandInScreen.texts() }
        assertTrue("Connected" in StandInScreen.texts())
        composition.dispose()
    }

    /** The progress screen's ADB card installs a plain APK, as its one split. */
    @Test
    fun progressScreensAdbCardInstallsAPlainApk() = runBlocking {
        val server = startStandIn().seedDownloads()
        try {
            service.pair(daemon.pairingPort, "123456")
            val route = "install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}&nodeId={nodeId}"
            // A single-destination graph whose route template matches the install path, so
            // navigate fills appId with notes and nodeId with main and leaves versionId and
            // downloadUrl unset.
            val nav = ud8().apply { graph = androidx.navigation.NavGraph(route, listOf(androidx.navigation.NavDestination(route))) }
            nav.navigate("install/notes?nodeId=main")
            val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val screen = StandInComposition(MainScope(), host).apply { setContent(hc5 { c, _ -> w27(nav).q(null, nav.currentBackStackEntry, c, 0) }) }
            awaitUntil { StandInScreen.texts().containsAll(listOf("Complete", "ADB")) }
            // Cleared here so the size check below counts only an install made after this point.
            StandInDevice.installed.clear()
            assertTrue(StandInScreen.press("ADB"))
            // The check mark shows the ADB choice is selected before Install is pressed.
            awaitUntil { StandInScreen.texts().contains("ADB \u2713") }
            assertTrue(StandInScreen.press("Install"))
            answerDiscovery()
            awaitUntil { StandInDevice.installed["com.example.notes"] != null && StandInScreen.texts().contains("Complete") }
            // A plain APK installs as its one split, so the recorded size equals the stored APK's
            // byte count.
            assertEquals(server.downloadStore.apks.getValue("notes").bytes.size.toLong(), StandInDevice.installed["com.example.notes"])
            screen.dispose()
        } finally {
            server.stop()
        }
    }
}
