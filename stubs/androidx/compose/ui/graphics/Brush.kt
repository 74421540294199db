/* Stand-in: Compose's Brush as a plain value; a vertical gradient keeps its colour stops. */
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = VerticalGradient(colorStops.toList())
    }
}

private data class VerticalGradient(val colorStops: List<Pair<Float, Color>>) : Brush()
