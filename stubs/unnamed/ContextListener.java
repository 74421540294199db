/* Stand-in: Lifecycle's LifecycleEventObserver under a readable name: told of each event of its source. */
package unnamed;

public interface ContextListener {
    void onUpdate(ContextSource source, ContextUpdate update);
}
