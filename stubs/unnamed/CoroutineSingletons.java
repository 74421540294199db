/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name; the same marker as te3. */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = te3.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
