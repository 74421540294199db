/* Stand-in: Paging's Pager under its minified name; e is its flow of paging data (as the minified Flow). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class xz8 extends androidx.paging.Pager<Object, Object> {
    public final u15 e;

    @SuppressWarnings("unchecked")
    public xz8(m19 sourceFactory, l49 config) {
        super(config, null, sourceFactory.factory);
        e = new u15() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return getFlow().collect(collector, continuation);
            }
        };
    }
}
