/* Stand-in: Compose's Offset, x and y as Float bits packed in one Long (x in the high 32 bits). */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
