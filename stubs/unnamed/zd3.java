/* Stand-in: kotlin.coroutines.CoroutineContext.Key under its minified name; it is the real one. */
package unnamed;

public interface zd3 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
