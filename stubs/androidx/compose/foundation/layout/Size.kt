/* Stand-in: Compose's size modifiers, plain values. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.UiElement

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(UiElement("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(UiElement("fillMaxWidth", fraction))

fun Modifier.size(size: Dp): Modifier = then(UiElement("size", size))

fun Modifier.width(width: Dp): Modifier = then(UiElement("width", width))

fun Modifier.height(height: Dp): Modifier = then(UiElement("height", height))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(UiElement("widthIn", min, max))
