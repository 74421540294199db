/*
 * Fans one byte stream out to two channels. It reads a chunk into a pooled buffer and writes it to
 * both targets at once. Any failure is passed on to the source and both targets by closing them.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Copies this channel into both targets, writing each chunk to them concurrently.
suspend fun ByteStream.copyTo(other: ByteChannel, other2: ByteChannel) {
    coroutineScope {
        // The buffer is borrowed from a shared pool and is always returned in finally.
        val buffer = BufferPools.pool.take()
        try {
            while (!this@copyTo.isClosed) {
                val available = this@copyTo.readAvailable(buffer, 0, buffer.size)
                if (available < 0) break
                // Both writes must finish before the loop reads again, because the next read
                // overwrites this shared buffer.
                listOf(
                    async { other.write(buffer, 0, available) },
                    async { other2.write(buffer, 0, available) },
                ).awaitAll()
            }
            // Rethrowing the source's close cause sends it through the catch, so both targets
            // close with the same error.
            this@copyTo.closeCause?.let { throw it }
        } catch (e: Throwable) {
            this@copyTo.close(e)
            other.close(e)
            other2.close(e)
        } finally {
            BufferPools.pool.recycle(buffer)
            other.close(null)
            other2.close(null)
        }
    }
}
