/* Stand-in: kotlin.coroutines.CoroutineContext under its readable name; the same type as CoroutineContextType. */
package unnamed;

public interface CoroutineContext extends CoroutineContextType {
}
