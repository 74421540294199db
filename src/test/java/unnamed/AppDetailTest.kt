package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import com.dalretec.lingmarket.data.download.DownloadManager
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.DownloadStore
import standin.apkOf
import standin.downloadStore

@RunWith(RobolectricTestRunner::class)
class AppDetailTest {
    private val server = startStandIn()
    private val koin = GlobalContext.get()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Wraps a value in a StandInState cast to v68, so the test can pass it in and later read back
     * value.
     */
    private fun state(value: Any?) = StandInState(value) as v68

    /**
     * The detail goes in twice and the fallback text is fixed; the download manager and icon cache
     * come from Koin, and the remaining states start as null or false.
     */
    private fun launch(detail: V3AppDetailDto, install: InstallState?, result: v68, shown: v68, onDownload: hc5) =
        AppDetailLaunchAction(detail, "fallback", state(install), context, MessageHost(context), result, shown,
            state(null), detail, false, koin.get<DownloadManager>(), koin.get<DownloadIconCache>(), onDownload,
            state(false))

    @Test
    fun theCompatibilityCheckNamesEachIssueElseTheDownloadGoesOn() {
        val requests = mutableListOf<Any?>()
        val onDownload = hc5 { line, _ -> requests += line; rxc.a }
        val result = state(null)
        val shown = state(false)
        // minSdk 40 is above the device's 35, targetSdk is 20, and the only ABI is mips, so three
        // issues are expected in the order min SDK, target SDK, ABI.
        launch(V3AppDetailDto("a", "A", "com.example.a", minSdk = 40, targetSdk = 20, architectures = listOf("mips")),
            null, result, shown, onDownload).a()
        val issues = (result.value as CompatibilityResult).issues
        assertEquals(true, shown.value)
        assertEquals(listOf(40, 35), (issues[0] as MinSdkIssue).let { listOf(it.minSdk, it.deviceSdk) })
        assertEquals(20, (issues[1] as TargetSdkIssue).targetSdk)
        assertEquals(listOf("mips"), (issues[2] as AbiIssue).appAbis)
        // An incompatible app must never reach the download callback.
        assertTrue(requests.isEmpty())

        // a compatible app (no ABI list, SDKs in range) goes to the download with its apk key as the line
        launch(V3AppDetailDto("b", "B", "com.example.b", minSdk = 21, targetSdk = 34, apkKey = "main"),
            InstallState(1, "0.9"), result, state(false), onDownload).a()
        assertEquals(listOf<Any?>("main"), requests)
    }

    @Test
    fun anInstalledAppIsLaunched() {
        val pm = shadowOf(context.packageManager)
        // The installed version code 5 matches the detail's, and the launcher resolve info below
        // gives the package a main activity to start.
        pm.installPackage(PackageInfo().apply {
            packageName = "com.example.steps"; longVersionCode = 5
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.steps" }
        })
        pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.steps"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.steps"; name = "com.example.steps.Main" } })
        launch(V3AppDetailDto("s", "Steps", "com.example.steps", versionCode = 5), InstallState(2, "2.0"),
            state(null), state(false), hc5 { _, _ -> rxc.a }).a()
        val started = shadowOf(context).nextStartedActivity
        // Accepts either an explicit component or a package-only intent for the launch.
        assertEquals("com.example.steps", started.component?.packageName ?: started.`package`)
    }

    @Test
    fun aLineIsReachableWhenHeadOrAOneByteGetAnswers() {
        // The main line is served and the mirror line is not. Port 1 on localhost refuses
        // connections, so that URL must count as unreachable.
        server.downloadStore.apks["app-2"] = DownloadStore.Apk("com.example.steps", 5, apkOf("com.example.steps", 5), mapOf("main" to true, "mirror" to false))
        val url = "${server.baseUrl}/api/v3/apps/app-2/download?lineId="
        assertTrue(AppDetailComposables.isUrlReachable(url + "main"))
        assertFalse(AppDetailComposables.isUrlReachable(url + "mirror"))
        assertFalse(AppDetailComposables.isUrlReachable("http://127.0.0.1:1/none"))
    }
}
