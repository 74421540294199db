/* Stand-in: Compose's clip modifier, a plain value keeping its shape. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import unnamed.UiElement

fun Modifier.clip(shape: Shape): Modifier = then(UiElement("clip", shape))
