/* Stand-in: Compose's offset modifier, a plain value. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.UiElement

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = then(UiElement("offset", x, y))
