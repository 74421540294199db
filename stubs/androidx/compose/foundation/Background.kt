/* Stand-in: Compose's background modifier, a plain value keeping its colour or brush (nothing is drawn). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import unnamed.UiElement

fun Modifier.background(color: Color): Modifier = then(UiElement("background", color))

fun Modifier.background(brush: Brush): Modifier = then(UiElement("background", brush))
