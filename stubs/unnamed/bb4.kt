/* Stand-in: Compose foundation's draggable defaults under their minified name (a: the no-op
 * onDragStopped). */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

object bb4 {
    @JvmField
    val a: suspend CoroutineScope.(Float) -> Unit = {}
}
