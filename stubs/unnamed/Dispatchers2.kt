/* Stand-in: kotlinx.coroutines.Dispatchers under a readable name (the install code's Dispatchers2.IO). */
package unnamed

object Dispatchers2 {
    val IO: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO
}
