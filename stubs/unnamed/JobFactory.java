/* Stand-in: kotlinx.coroutines launch$default under a readable holder name; the same as tf1.c. */
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return tf1.c(scope, context, start, block, defaults);
    }
}
