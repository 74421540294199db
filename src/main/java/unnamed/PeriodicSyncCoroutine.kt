/*
 * Runs two concurrent tasks for owner, waits for both, pauses 400 ms, and repeats until the scope
 * is no longer active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun PeriodicSyncCoroutine(scope: CoroutineScope, owner: tq4) {
    while (scope.isActive) {
        val first = scope.async(block = wy1(owner, null) as suspend CoroutineScope.() -> Any?)
        val second = scope.async(block = xy1(owner, null) as suspend CoroutineScope.() -> Any?)
        first.join()
        // Unlike join, await rethrows a failure from the second task.
        second.await()
        delay(400L)
    }
}
