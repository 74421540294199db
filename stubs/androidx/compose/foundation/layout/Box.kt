/* Stand-in: Compose's Box. It composes its content (a clickable Box becomes a button, see StandInLabels). */
package androidx.compose.foundation.layout

import androidx.compose.foundation.StandInLabels
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.UiElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(UiElement("align", alignment))
}

private object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit
) {
    StandInLabels.clickableContent(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
}
