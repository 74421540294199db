/*
 * Stand-in: kotlinx.coroutines.flow.Flow under its minified name; b() is collect. It is the real
 * Flow, so real operators collect it (Java implements b, Kotlin overrides collect).
 */
package unnamed;

public interface u15 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(ContinuationHandler collector, k93 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(w15.of(collector), k93.of(continuation));
    }
}
