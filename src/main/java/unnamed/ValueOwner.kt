/*
 * What ValueEmitter works on: a source whose fetchValue answers a Result, and the state that keeps
 * the last value fetched successfully.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueOwner {
    val source: Source
    val state: MutableStateFlow<Any?>

    fun interface Source {
        suspend fun fetchValue(): Result<Any?>
    }
}
