/*
 * Finds the frame clock stored in a coroutine context and waits for the next frame through it. The
 * frame time is passed on to a callback.
 */
package unnamed;

public abstract class FrameClockUtil {
    public static final MonotonicFrameClock getMonotonicFrameClock(CoroutineContextType context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClockKey.Key);
        // A context without a clock element fails at once instead of returning null.
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    public static final Object awaitFrame(Function1 onFrameTimeNanos, ContinuationImpl continuation) {
        // The clock comes from the continuation's own context, and the callback is wrapped in an
        // adapter before being handed to withFrameNanos.
        return FrameClockUtil.getMonotonicFrameClock(continuation.getContext()).withFrameNanos(new FrameCallbackAdapter(onFrameTimeNanos), continuation);
    }
}
