/*
 * Counts the retry state's remainingSeconds down by one each second until it reaches 0. For
 * example, 3 finishes after about three seconds, and a start value of 0 or below returns at once.
 */
package unnamed

import kotlinx.coroutines.delay

class RetryCountdown(
    private val owner: RetryOwner,
) {
    suspend fun run() {
        val retryState = owner.state
        while (retryState.value.remainingSeconds > 0) {
            delay(1000L)
            // compareAndSet fails if another writer changed the state after it was read, so the
            // loop rereads and retries rather than overwrite that change; the result is clamped at
            // 0.
            while (true) {
                val current = retryState.value
                val next = current.remainingSeconds - 1
                if (retryState.compareAndSet(
                        current,
                        current.copy(remainingSeconds = if (next < 0) 0 else next)
                    )
                ) {
                    break
                }
            }
        }
    }
}
