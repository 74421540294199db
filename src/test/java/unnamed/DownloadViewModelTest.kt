/*
 * Tests DownloadViewModel, which downloads one app's APK and then installs it. Instances are
 * resolved from Koin directly or through the install route composed with the nav host. Each
 * instance gets its app id and line through DownloadParameters; the route tests pass the same
 * values in the navigated URL. The tests cover a verified download, installing by a chosen or a
 * forced default method, server and validation errors, and the Shizuku path that disables and
 * re-enables the system package installer in watch mode.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import java.io.File
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.ParametersHolder
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dalretec.lingmarket.data.install.ShizukuInstallService
import standin.StandInDevice
import standin.downloadStore
import standin.seedDownloads

@RunWith(RobolectricTestRunner::class)
class DownloadViewModelTest {
    private val server = startStandIn().seedDownloads()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /** Made as the screen makes it: Koin with the remembered four route strings. */
    private fun viewModel(appId: String, line: String?): DownloadViewModel =
        GlobalContext.get().get { DownloadParameters(appId, null, null, line).invoke() as ParametersHolder }

    @Test
    fun downloadsVerifiesAndInstallsThroughTheChosenInstaller() {
        val vm = viewModel("notes", "main")
        // The view model starts downloading on its own once it is created.
        awaitUntil { vm.uiState.value.status == DownloadStatus.Complete }
        val state = vm.uiState.value
        val apk = server.downloadStore.apks.getValue("notes").bytes
        assertArrayEquals(apk, File(state.filePath!!).readBytes())
        assertEquals(apk.size.toLong(), state.totalBytes)
        // Progress is a fraction, 1f once every byte is in.
        assertEquals(1f, state.progress)

        StandInDevice.installed.clear()
        @Suppress("CAST_NEVER_SUCCEEDS")
        tf1.c(zpd.a(vm), null, 0, LaunchInstallTask(vm, state.filePath!!, null) as kotlin.Function2<Any?, Any?, Any?>, 3)
        // Waits until the device records an install and the state has returned to Complete.
        awaitUntil { StandInDevice.installed.isNotEmpty() && vm.uiState.value.status == DownloadStatus.Complete }
        assertNotNull(StandInDevice.installed["com.example.notes"])
    }

    @Test
    fun progressScreenDownloadsThenInstallsByTheChosenInstaller() {
        // versionId, downloadUrl and nodeId are query arguments, so a URL with only nodeId leaves
        // the other two unset.
        val route = "install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}&nodeId={nodeId}"
        val nav = ud8().apply { graph = NavGraph(route, listOf(NavDestination(route), NavDestination("downloads"))) }
        nav.navigate("install/notes?nodeId=main")
        val host = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val screen = StandInComposition(MainScope(), host)
        screen.setContent(hc5 { c, _ -> w27(nav).q(null, nav.currentBackStackEntry, c, 0) })
        awaitUntil { StandInScreen.texts().contains("Complete") && StandInScreen.texts().contains("Install") }
        StandInDevice.installed.clear()
        // Pressing Root selects that installer, and its label gains a check mark before Install is
        // pressed.
        assertTrue(StandInScreen.press("Root"))
        awaitUntil { StandInScreen.texts().contains("Root ✓") }
        assertTrue(StandInScreen.press("Install"))
        awaitUntil { StandInDevice.installed["com.example.notes"] != null && StandInScreen.texts().contains("Complete") }
        // The Downloads button navigates away, which is why this graph also holds a downloads
        // destination.
        assertTrue(StandInScreen.press("Downloads"))
        awaitUntil { nav.currentBackStackEntry?.destination?.route == "downloads" }
        screen.dispose()
    }

    /** The install route's screen for Notes over the main line, as the nav host composes it. */
    private fun installScreen(): StandInComposition {
        val route = "install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}&nodeId={nodeId}"
        // Only the install destination is registered, since nothing here navigates away.
        val nav = ud8().apply { graph = NavGraph(route, listOf(NavDestination(route))) }
        nav.navigate("install/notes?nodeId=main")
        val host = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        return StandInComposition(MainScope(), host).apply { setContent(hc5 { c, _ -> w27(nav).q(null, nav.currentBackStackEntry, c, 0) }) }
    }

    @Test
    fun forcedDefaultMethodInstallsByItsOwnInstallerOnceDownloaded() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        kotlinx.coroutines.runBlocking {
            // Written before the screen is composed, so the forced method is in effect from the
            // start.
            SettingsDataStore.getDataStore(context).edit {
                it[booleanPreferencesKey("force_default_install_method")] = true
                it[stringPreferencesKey("default_install_method")] = InstallMethod.oppo_PK_INST.name
            }
        }
        // Nothing is pressed: the forced method installs once the download finishes.
        val screen = installScreen()
        // The root install (oppo_PK_INST) runs by itself and the device's package manager holds the app.
        awaitUntil { "Root ✓" in StandInScreen.texts() && runCatching { context.packageManager.getPackageInfo("com.example.notes", 0) }.isSuccess }
        awaitUntil { StandInScreen.texts().contains("Complete") }
        screen.dispose()
    }

    @Test
    fun errorsShowTheServersMessage() {
        val down = viewModel("notes", "mirror")
        awaitUntil { down.uiState.value.status == DownloadStatus.Error }
        // The mirror line is refused, and the server's text reaches errorMessage unchanged.
        assertEquals("Download line unavailable", down.uiState.value.errorMessage)

        // The server hands over 100 zero bytes for broken, and the check after downloading rejects
        // them with the message below.
        server.downloadStore.apks["broken"] = standin.DownloadStore.Apk("x", 1, ByteArray(100), emptyMap())
        val broken = viewModel("broken", null)
        awaitUntil { broken.uiState.value.status == DownloadStatus.Error }
        assertEquals("The downloaded file is not a valid APK", broken.uiState.value.errorMessage)
    }

    /** With the freeze method and the watch mode on, the Shizuku card freezes the system installer and enables it again. */
    @Test
    fun progressScreensShizukuInstallFreezesTheSystemInstallerInWatchMode() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        kotlinx.coroutines.runBlocking {
            SettingsDataStore.getDataStore(context).edit {
                it[stringPreferencesKey("default_install_method")] = InstallMethod.OPPO_KT_PK_INST.name
                it[booleanPreferencesKey("huawei_watch_mode")] = true
            }
        }
        // A real ShizukuInstallService is created, and binding to its component returns its
        // binder, so the install runs through it in-process.
        val userService = org.robolectric.Robolectric.buildService(ShizukuInstallService::class.java).create().get()
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, ShizukuInstallService::class.java), userService.binder)
        val system = "com.android.packageinstaller"
        // Registers the system installer package so the install has an app to disable and enable
        // again.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = system; applicationInfo = ApplicationInfo().apply { packageName = system } })
        val screen = installScreen()
        // The check mark on Shizuku shows the service bound before Install is pressed.
        awaitUntil { StandInScreen.texts().containsAll(listOf("Complete", "Shizuku \u2713")) }
        StandInDevice.installed.clear()
        assertTrue(StandInScreen.press("Install"))
        awaitUntil { StandInDevice.installed["com.example.notes"] != null && StandInScreen.texts().contains("Complete") }
        // Enabled by hand (not the default state): the install disabled it and enabled it again.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getApplicationEnabledSetting(system))
        screen.dispose()
    }
}
