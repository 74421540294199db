/* Stand-in: Compose ui's pointer-event wait under its minified name (c: the next pointer change).
 * No pointer events reach the stand-in renderer, so it waits until cancelled. */
package unnamed

import kotlinx.coroutines.awaitCancellation

object x3c {
    suspend fun c(scope: tzb): ri9 = awaitCancellation()
}
