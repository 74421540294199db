/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name; COROUTINE_SUSPENDED is the real marker. */
package unnamed;

public final class te3 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private te3() {
    }
}
