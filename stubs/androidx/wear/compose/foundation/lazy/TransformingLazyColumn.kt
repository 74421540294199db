/*
 * Stand-in: Wear's TransformingLazyColumn. With no viewport, every item is composed in order and
 * the list always counts as scrolled to its end.
 */
package androidx.wear.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class TransformingLazyColumnState {
    val canScrollForward: Boolean get() = false
}

@Composable
fun rememberTransformingLazyColumnState(): TransformingLazyColumnState = remember { TransformingLazyColumnState() }

interface TransformingLazyColumnItemScope

interface TransformingLazyColumnScope {
    fun items(count: Int, itemContent: @Composable TransformingLazyColumnItemScope.(index: Int) -> Unit)
}

/** The item scope; also every layout-scope name (omc is the item scope the Java rows hand on). */
private object ItemScopeInstance : unnamed.TransformingItemScope, unnamed.AnimatedScope

private object ComposingScope : TransformingLazyColumnScope {
    override fun items(count: Int, itemContent: @Composable TransformingLazyColumnItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) ItemScopeInstance.itemContent(index)
    }
}

fun <T> TransformingLazyColumnScope.items(items: List<T>, itemContent: @Composable TransformingLazyColumnItemScope.(item: T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

fun <T> TransformingLazyColumnScope.itemsIndexed(
    items: List<T>,
    itemContent: @Composable TransformingLazyColumnItemScope.(index: Int, item: T) -> Unit
) = items(items.size) { index -> itemContent(index, items[index]) }

@Composable
fun TransformingLazyColumn(
    modifier: Modifier = Modifier,
    state: TransformingLazyColumnState = rememberTransformingLazyColumnState(),
    contentPadding: PaddingValues = PaddingValues(),
    content: TransformingLazyColumnScope.() -> Unit
) {
    ComposingScope.content()
}
