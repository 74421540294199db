/* Stand-in: Compose's aspectRatio modifier, a plain value. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.UiElement

fun Modifier.aspectRatio(ratio: Float): Modifier = then(UiElement("aspectRatio", ratio))
