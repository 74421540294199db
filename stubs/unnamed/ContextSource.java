/* Stand-in: Lifecycle's LifecycleOwner under a readable name (the source of an event, only passed along). */
package unnamed;

public interface ContextSource {
}
