/* Stand-in: Compose's PaddingValues for Kotlin callers: the Java-side padding type (bz8 chain), cz8 its one value. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.bz8
import unnamed.cz8

typealias PaddingValues = bz8

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    cz8(start.value, top.value, end.value, bottom.value)
