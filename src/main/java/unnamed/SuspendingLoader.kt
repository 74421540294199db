/*
 * Wraps a Loader so its refresh runs from a suspending call.
 */
package unnamed

class SuspendingLoader(private val loader: Loader) {
    suspend fun load() {
        loader.refresh()
    }
}
