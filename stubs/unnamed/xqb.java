/* Stand-in: kotlinx.coroutines.flow.StateFlow under its minified name; it is the real StateFlow. */
package unnamed;

public interface xqb extends kotlinx.coroutines.flow.StateFlow<Object>, u15 {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return u15.super.collect(collector, continuation);
    }
}
