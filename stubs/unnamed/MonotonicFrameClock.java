/* Stand-in: Compose runtime's MonotonicFrameClock (a coroutine context element) under its readable name. */
package unnamed;

public interface MonotonicFrameClock extends kotlin.coroutines.CoroutineContext.Element {
    Object withFrameNanos(Function1 onFrame, k93 continuation);
}
