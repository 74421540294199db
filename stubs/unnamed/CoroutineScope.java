/* Stand-in: kotlinx.coroutines.CoroutineScope under its readable name; the same type as re3 and every scope alias. */
package unnamed;

@FunctionalInterface
public interface CoroutineScope extends CoroutineScope3, ScopeRef, ScopeHolder, TaskScope {
}
