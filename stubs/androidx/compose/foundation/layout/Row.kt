/* Stand-in: Compose's Row for Kotlin callers. It composes its content (a clickable Row becomes a button, see unnamed.UiContent). */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.UiElement
import unnamed.UiContent

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(UiElement("weight", weight))
}

private object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    UiContent.container(modifier, { RowScopeInstance.content() }, null)
}
