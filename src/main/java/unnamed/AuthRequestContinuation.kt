/*
 * Sends an authorization request through the holder's repository and folds the outcome into its
 * state flow, clearing loading either way. On success the server message is stored and onComplete
 * runs; on failure the error text, plus the server message when the error is a
 * RequestFailedException, is stored and onComplete is not called.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.Unit

suspend fun AuthHolder.requestAuth(
    requestKey: String,
    packageName: String,
    sourceId: String,
    displayName: String,
    note: String?,
    onComplete: () -> Unit,
) {
    // runCatching turns any throwable from authorize into a failure result instead of letting it
    // escape.
    val authResult = runCatching {
        repository.authorize(
            requestKey = requestKey,
            packageName = packageName,
            sourceId = sourceId,
            displayName = displayName.trim(),
            // A blank note is sent as null
            note = note?.trim()?.let { if (it.isBlank()) null else it },
        )
    }

    authResult.fold(
        onSuccess = { auth ->
            state.update {
                it.copy(
                    loading = false,
                    serverMessage = auth.message,
                )
            }
            onComplete()
        },
        onFailure = { throwable ->
            val failed = throwable as? RequestFailedException
            state.update {
                // serverMessage becomes null for any other exception type, so a message kept from
                // an earlier success is cleared.
                it.copy(
                    loading = false,
                    error = throwable.message ?: "Unknown error",
                    serverMessage = failed?.serverMessage,
                )
            }
        },
    )
}
