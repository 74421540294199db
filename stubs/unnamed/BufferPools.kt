/* Stand-in: Ktor's shared byte-array pool under the readable holder name the seed's StreamCopyCoroutine
 * uses (pool.take / pool.recycle); it hands on to Ktor's real ByteArrayPool. */
package unnamed

import io.ktor.utils.io.pool.ByteArrayPool

object BufferPools {
    val pool = Pool()

    class Pool {
        fun take(): ByteArray = ByteArrayPool.borrow()

        fun recycle(buffer: ByteArray) = ByteArrayPool.recycle(buffer)
    }
}
