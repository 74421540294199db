/* Stand-in: Compose's monotonicFrameClock(coroutineContext) under its minified name; u is withFrameNanos (the
 * stand-in has no frames: it runs the callback with the time at once). */
package unnamed

import kotlin.coroutines.CoroutineContext

object f28 {
    @JvmStatic
    fun a(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        suspend fun <R> u(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }
}
