/*
 * Stand-in: Compose's LazyColumn. With no viewport, each item is composed in order as the content
 * declares it.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyListState

interface LazyItemScope

interface LazyListScope {
    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

private object ItemScopeInstance : LazyItemScope

private object ComposingScope : LazyListScope {
    override fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) ItemScopeInstance.itemContent(index)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: LazyListScope.() -> Unit
) {
    ComposingScope.content()
}
