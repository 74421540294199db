/*
 * Stand-in: kotlinx.coroutines.BuildersKt.launch$default under its minified holder name: c(scope,
 * context, start, block, defaults). start counts CoroutineStart from 1 (4 is UNDISPATCHED); bit 1 of
 * defaults drops the context, bit 2 the start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class tf1 {
    private tf1() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job c(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }
}
