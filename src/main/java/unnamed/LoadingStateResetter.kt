/*
 * Hides a toast after its duration code's delay, then after another 300 ms clears the host's
 * current item and calls showNext.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun resetLoadingState(config: ToastMessage, loadingState: ToastItemState, pageState: ToastHostState) {
    // Duration code: 1 and 2 are timed, 3 never times out
    val delayMs = when (config.duration) {
        1 -> 2000L
        2 -> 3500L
        3 -> Long.MAX_VALUE
        else -> throw NullPointerException()
    }
    delay(delayMs)
    loadingState.visible.value = false
    delay(300)
    pageState.visible.value = false
    pageState.current.value = null
    pageState.showNext()
}
