/*
 * The onboarding's own types and what OnboardingScreens reads around them: its steps, the looks the style
 * step offers, the screen shapes, the glass (blur) settings and blur state it reads from the root, whether
 * the device renders without RenderEffect, and the backgrounds it draws behind the pages (the brand
 * gradient, the Wateroid colours).
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.background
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
open class GlassSettings(@JvmField val enabled: Boolean)

object GlassLocals {
    @JvmField
    val localGlassSettings = LocalUiEffectSettings
}

/** The blur (haze) state screens blur their content into; null where none is provided. */
object BlurLocals {
    @JvmField
    val localBlurState = staticCompositionLocalOf<BlurState?> { null }
}

object PlatformFeatures {
    /** Before Android 12 there is no RenderEffect: no animated background behind the pages. */
    @JvmStatic
    fun isLegacyRendering(): Boolean = Build.VERSION.SDK_INT < 31
}

object BrandGradients {
    @JvmField
    val primary: List<Color> = listOf(SelectedTileColor, ScreenBackgroundColor)
}

object Backgrounds {
    /** A vertical gradient of colors, the first from startFraction down, the last from endFraction. */
    @JvmStatic
    fun gradientBackground(
        modifier: Modifier, colors: List<Color>, angle: Float, startFraction: Float, endFraction: Float, shape: Any?,
        blur: Float, tint: Long, animated: Boolean, noise: Boolean, defaults: Int
    ): UiModifier = modifier.background(
        Brush.verticalGradient(startFraction to colors.first(), endFraction to colors.last())
    ) as UiModifier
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
