/* Stand-in: androidx.lifecycle LifecycleOwner under a readable name (the source of an event). */
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
