/*
 * The UI settings the root provides to every screen (renderRootContent): the visual effects in
 * force, the UI style (Wear or phone Material 3), blur support, the unscaled screen metrics, the
 * panel and overlay holders, and the names MainNavHelper reads on the stored Settings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import kotlin.Unit

/** blurEnabled is the setting where the device supports blur; blurRequested the raw setting. */
data class UiEffectSettings(
    val blurEnabled: Boolean = false,
    val blurRequested: Boolean = false,
    val effectsEnabled: Boolean = true,
    val transitionsEnabled: Boolean = true,
    val reducedMotion: Boolean = false,
    val compactMode: Boolean = false
) : GlassSettings(blurEnabled)

enum class UiStyle { Wear, PhoneMd3 }

/** A forced layout, winning over the UI mode; no stored setting sets one yet. */
enum class LayoutOverride { PhoneMd3 }

/** The UI mode is the stored component mode (ui_component_mode). */
typealias UiMode = UiComponentMode

class BlurSupport(supported: Boolean) {
    val supported: MutableState<Boolean> = mutableStateOf(supported)
}

data class ScreenMetrics(val widthPx: Float, val density: Float, val fontScale: Float)

/** Where screens put overlays drawn above the navigation host. */
class OverlayHost {
    val overlays: MutableList<Any> = mutableListOf()
}

/** The content the side panel shows (null: the main menu). */
class PanelState {
    val content: MutableState<String?> = mutableStateOf(null)
}

val LocalUiEffectSettings = staticCompositionLocalOf { UiEffectSettings() }
val LocalUiStyle = staticCompositionLocalOf { UiStyle.Wear }
val LocalBlurSupport = staticCompositionLocalOf { BlurSupport(false) }
val LocalScreenMetrics = staticCompositionLocalOf { ScreenMetrics(0f, 1f, 1f) }
val LocalPanelState = staticCompositionLocalOf { PanelState() }
val LocalOpenPanel = compositionLocalOf<(Float) -> Unit> { {} }
val LocalOverlayHost = staticCompositionLocalOf { OverlayHost() }
val LocalPrimaryOverlayColor = compositionLocalOf { Color.Transparent }
val LocalSecondaryOverlayColor = compositionLocalOf { Color.Transparent }

// The root reads the effect flags under these names; Settings stores them as below.
val Settings.blurEnabled: Boolean get() = enableBlur
val Settings.effectsEnabled: Boolean get() = enableAnimations
val Settings.transitionsEnabled: Boolean get() = enableAnimations
val Settings.reducedMotion: Boolean get() = !enableAnimations
val Settings.compactMode: Boolean get() = false // no stored setting for it yet
val Settings.uiMode: UiMode get() = uiComponentMode
val Settings.layoutOverride: LayoutOverride? get() = null
