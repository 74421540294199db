/*
 * Runs as a suspend action that packs x and y into one Long and passes it, with node's
 * scrollLogic, to b.a.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class FlingAction(
    private val node: ScrollNode,
    private val x: Float,
    private val y: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Pack both coordinates into one Long, x in the high 32 bits.
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        androidx.compose.foundation.gestures.b.a(node.scrollLogic, offset)
    }
}
