/* Stand-in: a Ktor byte read channel under the readable name the seed's StreamCopyCoroutine gives it
 * (isClosed, closeCause, readAvailable into a buffer, close with a cause). Nothing makes one in this
 * program. */
package unnamed

interface ByteStream {
    val isClosed: Boolean
    val closeCause: Throwable?

    suspend fun readAvailable(buffer: ByteArray, offset: Int, length: Int): Int

    fun close(cause: Throwable?)
}
