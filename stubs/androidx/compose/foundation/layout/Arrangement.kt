/* Stand-in: Compose foundation's Arrangement: its Horizontal/Vertical types and constants; each value
 * is a unnamed.SpacedArrangement, which is also every Java name of an arrangement (lp0, mp0, kp0 ...). */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import unnamed.SpacedArrangement

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = SpacedArrangement("Start", 0f)
    @JvmField val End: Horizontal = SpacedArrangement("End", 0f)
    @JvmField val Top: Vertical = SpacedArrangement("Top", 0f)
    @JvmField val Bottom: Vertical = SpacedArrangement("Bottom", 0f)
    @JvmField val Center: HorizontalOrVertical = SpacedArrangement("Center", 0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = SpacedArrangement("SpaceEvenly", 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = SpacedArrangement("SpaceBetween", 0f)
    @JvmField val SpaceAround: HorizontalOrVertical = SpacedArrangement("SpaceAround", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedArrangement("spacedBy", space.value)
}
