/*
 * The onboarding's own types and what OnboardingScreens reads around them: its steps, the looks the style
 * step offers, the screen shapes, the glass (blur) settings and blur state it reads from the root, whether
 * the device renders without RenderEffect, and the Wateroid background it draws behind the style
 * preview.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

enum class OnboardingStep { Welcome, Shape, Style, Terms, Scale, Teach }

/** The looks the style step offers: Wear or phone Material 3 components, the legacy gradient or the Wateroid background. */
enum class StyleVariant { Wear, PhoneMd3, LegacyGradient, Wateroid }

/** The screen shape (screen_shape_mode): detected, or forced round or square. */
enum class UiDesignMode { Auto, Round, Square }

/** The glass effect in force; the root's UiEffectSettings is one (blur where the device supports it). */
open class GlassSettings(@JvmField val enabled: Boolean) : unnamed.Brush(enabled)

object GlassLocals {
    @JvmField
    val localGlassSettings = LocalUiEffectSettings
}

/** The blur (haze) state screens blur their content into; null where none is provided. */
object BlurLocals {
    @JvmField
    val localBlurState = staticCompositionLocalOf<BlurState?> { null }
}

/** The same local under its minified name (HazeBlurBackground). */
object sp7 {
    @JvmField
    val a = BlurLocals.localBlurState
}

object PlatformFeatures {
    /** Before Android 12 there is no RenderEffect: no animated background behind the pages. */
    @JvmStatic
    fun isLegacyRendering(): Boolean = Build.VERSION.SDK_INT < 31
}

object WateroidBackground {
    @JvmField
    val colors: List<Color> = listOf(Color(0xFF0B3D91), Color(0xFF1FA2FF), Color(0xFF12D8FA))
}

/** The Wateroid look's background: WateroidBackground.colors from top to bottom. */
class WateroidBackgroundElement : Modifier.Element {
    val brush: Brush = Brush.verticalGradient(
        *WateroidBackground.colors.mapIndexed { i, color -> i / 2f to color }.toTypedArray()
    )
}
