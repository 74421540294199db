/* Stand-in: Compose's IntSize, width and height packed in one Long (width in the high 32 bits). */
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long)
