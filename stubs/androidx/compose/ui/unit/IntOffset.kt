/* Stand-in: Compose's IntOffset, x and y packed in one Long (x in the high 32 bits). */
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long)
