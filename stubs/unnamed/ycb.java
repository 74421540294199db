/*
 * Stand-in: kotlinx-coroutines' SharedFlowImpl under its minified name; k is its collect
 * (collect$suspendImpl: the flow, the collector, the continuation), handed on to the real shared
 * flow this wraps, which keeps its own continuation state.
 */
package unnamed;

public final class ycb {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public ycb(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public static Object k(ycb owner, w15 collector, k93 continuation) {
        return owner.flow.collect(collector, continuation);
    }
}
