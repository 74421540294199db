/* Stand-in: Compose UI's Alignment (2D, Horizontal, Vertical) with its companion constants; each value
 * is a unnamed.BiasAlign, which is also every Java name of an alignment (r81, p81, q81, ph ...). */
package androidx.compose.ui

import unnamed.BiasAlign

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlign(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlign(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlign(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlign(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlign(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlign(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlign(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlign(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlign(1f, 1f)
        @JvmField val Top: Vertical = BiasAlign(0f, -1f)
        @JvmField val CenterVertically: Vertical = BiasAlign(0f, 0f)
        @JvmField val Bottom: Vertical = BiasAlign(0f, 1f)
        @JvmField val Start: Horizontal = BiasAlign(-1f, 0f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlign(0f, 0f)
        @JvmField val End: Horizontal = BiasAlign(1f, 0f)
    }
}
