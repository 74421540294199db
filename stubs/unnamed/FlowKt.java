/* Stand-in: kotlinx.coroutines' FlowKt under its readable name; s is emitAll(collector, flow), handed on to
 * the real one. */
package unnamed;

public final class FlowKt {
    private FlowKt() {
    }

    public static Object s(Collector collector, SourceFlow flow, k93 continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }
}
