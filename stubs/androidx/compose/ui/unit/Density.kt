/* Stand-in: Compose's Density (pixels per dp and the font scale) and its plain factory. */
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityValue(density, fontScale)

private data class DensityValue(override val density: Float, override val fontScale: Float) : Density
