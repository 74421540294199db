/* Stand-in: kotlin's SynchronizedLazyImpl under a readable name; the same chain as SyncLazy. It
 * also stands for Compose runtime's LazyValueHolder, so the lazily made value reads as a state. */
package unnamed;

public class LazyValue extends SyncLazy implements StateValue {
    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
