/*
 * The content of each RouteGraph route, called by the navigation host with the back-stack entry:
 * the start's own screens (splash, onboarding, settings, about, debug, UI flight) and, for a
 * route whose screen another area brings in, a plain page naming the route and what is owed.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.R
import kotlin.Unit
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

abstract class RouteContent : jc5 {
    override fun q(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        Content(p1 as NavBackStackEntry)
        return Unit
    }

    @Composable
    abstract fun Content(entry: NavBackStackEntry)
}

/** A route of the route table whose screen the first commit does not hold. */
open class PendingRoute(private val route: String, private val why: String) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(route, fontWeight = FontWeight.SemiBold)
            Text("This screen is not in the build: $why")
        }
    }
}

@Composable
private fun ActionRow(text: String, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) { Text(text) }
}

private fun onOff(value: Boolean) = if (value) "on" else "off"

/** Waits for the start's loads, then opens onboarding until its latest steps are done, else login or, signed in, explore. */
class nx6(private val authStore: v68?, private val cacheStore: wqb?, private val sessionState: wqb?, private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val settingsRepository = koinInject<SettingsRepository>()
        val loaded = listOf(authStore, cacheStore, sessionState).all { it?.value is Loaded }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name), fontWeight = FontWeight.SemiBold)
        }
        LaunchedEffect(loaded) {
            if (!loaded) return@LaunchedEffect
            val token = (authStore?.value as? Loaded)?.value as String?
            val next = when {
                !token.isNullOrBlank() -> "explore"
                settingsRepository.loadCompletedOnboardingVersion() < OnboardingChoices.VERSION -> "onboarding"
                else -> "login"
            }
            repository?.navigate(next) { popUpTo(repository.graph.id) { inclusive = true } }
        }
    }
}

/** First run: OnboardingScreens' steps with the user agreement; completing them opens login or, signed in, explore. */
class r27(private val authStore: v68?, private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        OnboardingScreens.OnboardingScreen({
            val token = (authStore?.value as? Loaded)?.value as String?
            repository?.navigate(if (token.isNullOrBlank()) "login" else "explore") {
                popUpTo(repository.graph.id) { inclusive = true }
            }
            rxc.a
        }, null, StandInComposition.currentComposer(), 0)
    }
}

/** The settings route: the settings screen with the route's navigation controller. */
class i37(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) = vhb.a.a(0, StandInComposition.currentComposer(), null, repository)
}

/**
 * The settings screen as SettingsScreenContent calls it (vhb.a.a(changed, composer, modifier, navController)):
 * the stored settings of ScreenModel's state, each row changing one through the model; they are read back
 * from the settings DataStore. Without a navigation controller (SettingsScreenContent passes none) the about
 * and debug rows are left out.
 */
class vhb private constructor() {
    @Composable
    fun a(changed: Int, composer: s03?, modifier: Modifier?, navController: ud8?) {
        val model = koinViewModel<ScreenModel>()
        val scope = rememberCoroutineScope()
        LaunchedEffect(model) { model.load() }
        val s = model.state.collectAsState().value
        if (s.isLoading) return
        val percent = (s.uiScale * 100).roundToInt()
        fun set(key: (SettingsStore2) -> dm9, value: Any) { scope.launch { model.change(SettingsAction(key, value)) } }
        fun <E : Enum<E>> next(value: E): String = value.declaringJavaClass.enumConstants.let { it[(value.ordinal + 1) % it.size] }.name
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Settings", fontWeight = FontWeight.SemiBold)
            s.errorMessage?.let { Text(it) }
            Text("UI scale $percent%")
            ActionRow("UI scale smaller") { set({ it.uiScalePercent }, (percent - 10).coerceIn(70, 160)) }
            ActionRow("UI scale larger") { set({ it.uiScalePercent }, (percent + 10).coerceIn(70, 160)) }
            ActionRow("Theme: ${s.themeMode}") { set({ it.themeMode }, next(s.themeMode)) }
            ActionRow("Blur: ${onOff(s.enableBlur)}") { set({ it.enableBlurHaze }, !s.enableBlur) }
            ActionRow("Animations: ${onOff(s.enableAnimations)}") { set({ it.enableAnimations }, !s.enableAnimations) }
            ActionRow("Installer: ${s.defaultInstallMethod}") { set({ it.defaultInstallMethod }, next(s.defaultInstallMethod)) }
            ActionRow("Force default installer: ${onOff(s.forceDefaultInstallMethod)}") {
                set({ it.forceDefaultInstallMethod }, !s.forceDefaultInstallMethod)
            }
            ActionRow("Huawei watch mode: ${onOff(s.huaweiWatchMode)}") { set({ it.huaweiWatchMode }, !s.huaweiWatchMode) }
            ActionRow("Background download: ${onOff(s.enableBackgroundDownload)}") {
                set({ it.enableBackgroundDownload }, !s.enableBackgroundDownload)
            }
            ActionRow("Wi-Fi only download: ${onOff(s.wifiOnlyDownload)}") { set({ it.wifiOnlyDownload }, !s.wifiOnlyDownload) }
            ActionRow("Swipe back: ${onOff(s.enableSwipeBack)}") { set({ it.enableSwipeBack }, !s.enableSwipeBack) }
            if (navController != null) {
                ActionRow("About") { AboutNavigationAction(navController).a() }
                ActionRow("Debug") { navController.navigate("debug") }
            }
        }
    }

    companion object {
        @JvmField
        val a = vhb()
    }
}

class AboutScreen : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val context = LocalContext.current
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.app_name), fontWeight = FontWeight.SemiBold)
            Text("Version ${version ?: "-"}")
            Text("Server ${ServerConfig.baseUrl}")
        }
    }
}

class DebugScreen : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Debug", fontWeight = FontWeight.SemiBold)
            Text("Server ${ServerConfig.baseUrl}")
            Text("Android ${Build.VERSION.SDK_INT} on ${Build.MANUFACTURER} ${Build.MODEL}")
        }
    }
}

/** The routes whose content takes no services. */
object cp2 {
    @JvmField val b: jc5 = PendingRoute("ui_flight", "the UI preview screen (not in the first commit)")
    @JvmField val c: jc5 = DebugScreen()
    @JvmField val d: jc5 = AboutScreen()
    @JvmField val e: jc5 = DonationsMine(null)
    @JvmField val f: jc5 = ReportsRoute()
}

class e37(repository: ud8?) : PendingRoute("app/{appId}/comments", "the comments screen (not in the first commit)")
