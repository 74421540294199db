/*
 * Stand-in: kotlinx-coroutines' CompletableDeferred under its minified name r12 (role uncertain: a
 * result holder SearchLaunchAction makes fresh for each search); b(value) completes it.
 */
package unnamed;

public final class r12 {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean b(Object value) {
        return deferred.complete(value);
    }
}
