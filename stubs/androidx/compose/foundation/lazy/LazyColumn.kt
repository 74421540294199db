/*
 * Stand-in: Compose's LazyColumn for Kotlin callers, the Java side's stand-in list: its scope is the
 * Java-side list scope (hnc chain); with no viewport, every item it declares is composed in order.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.StandInComposition
import unnamed.UiLazyScope

interface LazyListState

typealias LazyListScope = unnamed.hnc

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
    UiLazyScope.compose(content, StandInComposition.currentComposer())
}
