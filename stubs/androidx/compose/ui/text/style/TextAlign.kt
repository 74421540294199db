/* Stand-in: Compose's TextAlign, a plain value. */
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start: TextAlign = TextAlign(5)
        val End: TextAlign = TextAlign(6)
        val Center: TextAlign = TextAlign(3)
    }
}
