/* Stand-in: kotlin.coroutines.CoroutineContext under a readable name; it is the real one. */
package unnamed;

public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}
