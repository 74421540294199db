/* Stand-in: kotlinx.coroutines.CoroutineScope under a readable name; the same type as re3. */
package unnamed;

@FunctionalInterface
public interface ScopeRef extends re3 {
}
