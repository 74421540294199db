/* Stand-in: a Ktor byte write channel under the readable name the seed's StreamCopyCoroutine gives it
 * (write part of a buffer, close with a cause). Nothing makes one in this program. */
package unnamed

interface ByteChannel {
    suspend fun write(buffer: ByteArray, offset: Int, length: Int)

    fun close(cause: Throwable?)
}
