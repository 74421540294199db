/* Stand-in: Compose's FontWeight, a plain weight value. */
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val SemiBold: FontWeight = FontWeight(600)
    }
}
