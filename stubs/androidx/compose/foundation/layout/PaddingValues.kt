/* Stand-in: Compose's PaddingValues, a plain value. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesValue(start, top, end, bottom)

private data class PaddingValuesValue(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues
