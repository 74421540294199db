/*
 * Derives a signed value from velocity and passes it, with the scope, to owner.G.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragFlingHandler(
    private val owner: gb4,
    private val velocity: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val triggerId = owner.G
        // The sign is -1 when owner.H is set, otherwise 1.
        val f = emd.f(if (owner.H) -1.0f else 1.0f, velocity)
        val direction = owner.D
        val flingVelocity = bb4.a
        // owner.D equal to iw8.Vertical selects emd.c; any other value selects emd.b.
        val resolvedVelocity = if (direction == iw8.Vertical) emd.c(f) else emd.b(f)
        triggerId(scope, resolvedVelocity)
    }
}
