/* Stand-in: Compose foundation's DraggableNode under its minified name: D orientation, H
 * reverseDirection, G onDragStopped. No drag reaches the stand-in renderer. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class gb4(
    @JvmField var D: iw8,
    @JvmField var H: Boolean,
    @JvmField var G: suspend CoroutineScope.(Float) -> Unit,
)
