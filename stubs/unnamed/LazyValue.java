/* Stand-in: kotlin's SynchronizedLazyImpl under a readable name; the same chain as SyncLazy. */
package unnamed;

public class LazyValue extends SyncLazy {
    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
