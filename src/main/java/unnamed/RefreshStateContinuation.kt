/*
 * Refreshes the repository on a context built from its executor. The error message is cleared
 * before the refresh and set again if the refresh throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshStateContinuation(
    val holder: ScreenModel,
    val clearCache: Boolean
) {
    suspend operator fun invoke(
        forceRefresh: CoroutineScope
    ) {
        val uiState = holder.uiState

        // A compare-and-set retry loop, so an update made concurrently between read and write is
        // not overwritten.
        do {
            val previousState = uiState.value
        } while (!uiState.i(previousState, previousState.copy(errorMessage = null)))

        try {
            val repository = holder.repository
            gm9.a(o7b.a(repository.executor)) {
                repository.refresh(clearCache)
            }
        } catch (e: Throwable) {
            do {
                val previousState = uiState.value
                // An exception without a message is stored as "Unknown error".
                val message = e.message ?: "Unknown error"
            } while (!uiState.i(previousState, previousState.copy(errorMessage = message)))
        }
    }
}
