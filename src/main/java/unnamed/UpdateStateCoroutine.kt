/*
 * Clears the error, reloads settings with force on the context chosen for their source, and stores
 * any failure's message as the new error.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun updateStateCoroutine(viewModel: ScreenModel, force: Boolean) {
    viewModel.state.update { it.copy(errorMessage = null) }
    runCatching {
        runOn(contextFor(viewModel.settings.source)) {
            viewModel.settings.load(force)
        }
    }.onFailure { e ->
        viewModel.state.update { it.copy(errorMessage = e.message ?: "Unknown error") }
    }
}
