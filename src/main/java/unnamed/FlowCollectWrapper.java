/*
 * Collects the upstream flow by giving it a CollectorAdapter built from the caller's collector and
 * collectorHolder, so every value upstream emits goes through that adapter. Only two results come
 * back: the suspension marker, passed back unchanged, or rxc.a once upstream collection has
 * returned.
 */
package unnamed;

/**
 * Flow that collects {@code upstream} through a {@link CollectorAdapter} wrapping the downstream
 * collector together with {@code collectorHolder}.
 */
public final class FlowCollectWrapper implements u15 {

    public final SettingsStore2 collectorHolder;
    public final u15 upstream;

    public FlowCollectWrapper(u15 upstream, SettingsStore2 collectorHolder) {
        this.upstream = upstream;
        this.collectorHolder = collectorHolder;
    }

    /**
     * Returns rxc.a once collection completed, or COROUTINE_SUSPENDED if it suspended.
     */
    @Override
    public final Object b(ContinuationHandler collectorContinuation, k93 continuation) {
        // A new adapter is built on every call, so separate collections never share adapter state.
        CollectorAdapter collector = new CollectorAdapter(collectorContinuation, collectorHolder);
        Object result = upstream.b(collector, continuation);
        if (result == te3.COROUTINE_SUSPENDED) {
            return result;
        }
        return rxc.a;
    }
}
