/* Stand-in: Compose's TextUnit, a plain Float of scale-independent pixels, with the .sp extension. */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)
    }
}

val Float.sp: TextUnit get() = TextUnit(this)
