/* Stand-in: Lifecycle's Lifecycle.Event under a readable name; a() is its target state. */
package unnamed;

public interface ContextUpdate {
    ContextInfo a();
}
