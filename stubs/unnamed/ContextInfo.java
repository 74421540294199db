/* Stand-in: Lifecycle's Lifecycle.State under a readable name (a plain value, only passed along). */
package unnamed;

public interface ContextInfo {
}
