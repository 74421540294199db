/* Stand-in: kotlin.coroutines.CoroutineContext under a minified name of the second build (t is get(key)). */
package unnamed;

public interface as0 {
    Object t(Object key);
}
