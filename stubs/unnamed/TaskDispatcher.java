/* Stand-in: the coroutine dispatcher a Coil request stage runs on, under a readable name. */
package unnamed;

public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskDispatcher && ((TaskDispatcher) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }
}
