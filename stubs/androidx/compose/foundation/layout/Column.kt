/* Stand-in: Compose's Column. It composes its content (a clickable Column becomes a button, see StandInLabels). */
package androidx.compose.foundation.layout

import androidx.compose.foundation.StandInLabels
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    StandInLabels.clickableContent(modifier) { ColumnScopeInstance.content() }
}
