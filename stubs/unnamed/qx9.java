/* Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name; d is the flow it shows read-only. */
package unnamed;

import java.util.List;

public class qx9 implements StateFlow {
    public final xqb d;

    public qx9(xqb flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
