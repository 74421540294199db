/* Stand-in: Wear Material 3's theme colours, read from a composition local (Wear's dark scheme by default). */
package androidx.wear.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ColorScheme(val background: Color = Color(0xFF000000))

internal val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
}
