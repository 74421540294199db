/*
 * Something that reloads its content when asked; SuspendingLoader calls refresh from a coroutine.
 */
package unnamed

fun interface Loader {
    fun refresh()
}
