/* Stand-in: kotlinx.coroutines.CoroutineScope(context) under its minified holder name. */
package unnamed;

public final class se3 {
    private se3() {
    }

    public static CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return re3.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
