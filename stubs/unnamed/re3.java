/* Stand-in: kotlinx.coroutines.CoroutineScope under its minified name; it is the real CoroutineScope (one method, so a scope's context supplier converts to it). */
package unnamed;

@FunctionalInterface
public interface re3 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope seen under the stand-in names. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
