/*
 * Stand-in: Compose's Color as a plain value, packed like Compose packs sRGB colours (the 32-bit
 * ARGB in the high 32 bits), with the named colours and copy(alpha) the callers use.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color {
        val rgb = (value shr 32) and 0xffffffUL
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toULong()
        return Color(((a shl 24) or rgb) shl 32)
    }

    companion object {
        val White: Color = Color(0xFFFFFFFF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(0x10UL)
    }
}

/** A 32-bit ARGB colour such as 0xCC282828. */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
