/* Stand-in: kotlin's SynchronizedLazyImpl under a readable name; hands on to kotlin.LazyKt.lazy. */
package unnamed;

public class SyncLazy implements Lazy {
    private final kotlin.Lazy<Object> real;

    public SyncLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
