/* Stand-in: Compose's Box for Kotlin callers. It composes its content (a clickable Box becomes a button, see unnamed.UiContent). */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.UiElement
import unnamed.UiContent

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
    UiContent.container(modifier, { BoxScopeInstance.content() }, null)
}
