/* Stand-in: Compose's Arrangement as plain values. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Named("Start")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedBy(space)

    private data class Named(val name: String) : Horizontal

    private data class SpacedBy(val space: Dp) : HorizontalOrVertical
}
