/* Stand-in: Compose's Column for Kotlin callers. It composes its content (a clickable Column becomes a button, see unnamed.UiContent). */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.UiContent

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    UiContent.container(modifier, { ColumnScopeInstance.content() }, null)
}
