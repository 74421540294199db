/*
 * Clears state back to null in finally, even when the handler throws.
 */
package unnamed

// Exposes the action as the current state only while it runs.
suspend fun TemporaryStateOwner.runWithTemporaryState(action: StateAction) {
    state.value = action
    try {
        action.handler.execute()
    } finally {
        state.value = null
    }
}
