/* Stand-in: Compose animation's UnspecifiedSize, the size a size node starts from before it measures
 * (width and height Int.MIN_VALUE, packed as IntSize packs them). */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.ui.unit.IntSize

internal val UnspecifiedSize: IntSize = IntSize((Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xFFFFFFFFL))
