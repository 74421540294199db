/*
 * Records a connection request in the shared state, then asks the store to connect, and shows any
 * failure as the error message.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SessionConnector(private val viewModel: BaseViewModel, private val request: ConnectRequest) {

    suspend fun connect(scope: CoroutineScope) {
        // The previous error is cleared first so that a stale message does not outlive a new
        // attempt.
        viewModel.stateFlow.update {
            it.copy(
                errorMessage = null,
                currentRequest = request
            )
        }
        runCatching {
            viewModel.store.connect(request)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            viewModel.stateFlow.update {
                it.copy(
                    errorMessage = e.message ?: "Unknown error"
                )
            }
        }
    }
}
