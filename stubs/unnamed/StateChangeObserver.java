/* Stand-in: androidx.lifecycle LifecycleEventObserver under a readable name (its own source and event types). */
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(LifecycleSource source, LifecycleEventType event);
}
