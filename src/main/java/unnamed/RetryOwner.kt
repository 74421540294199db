/*
 * What RetryCountdown works on: the retry state, counting the seconds left before a retry is allowed.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface RetryOwner {
    val state: MutableStateFlow<RetryState>
}

data class RetryState(val remainingSeconds: Int)
