/*
 * What runWithTemporaryState works on: a state holding the action now running (null when none), and
 * the action, whose handler does the work.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface TemporaryStateOwner {
    val state: MutableStateFlow<StateAction?>
}

interface StateAction {
    val handler: Handler

    fun interface Handler {
        suspend fun execute()
    }
}
