/* Stand-in: Compose's graphicsLayer modifier, a plain value that keeps its block (nothing is drawn). */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.UiElement

interface GraphicsLayerScope

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(UiElement("graphicsLayer", block))
