/* Stand-in: Compose's Row. It composes its content (a clickable Row becomes a button, see StandInLabels). */
package androidx.compose.foundation.layout

import androidx.compose.foundation.StandInLabels
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.UiElement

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
    StandInLabels.clickableContent(modifier) { RowScopeInstance.content() }
}
