/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name; o() is emit. It is the
 * real FlowCollector, so real flows emit into it (Java implements o(value, k93); Kotlin overrides
 * emit or the suspend o(value)). Each default hands on to the next, so one override serves all.
 */
package unnamed;

public interface w15 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object o(Object value, k93 continuation) {
        return emit(value, continuation);
    }

    /** o as Kotlin sees it: a suspend o(value), which Kotlin collectors override and call. */
    default Object o(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o(value, k93.of(continuation));
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return o(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A real collector seen under the stand-in names. */
    @SuppressWarnings("unchecked")
    static ContinuationHandler of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof ContinuationHandler) {
            return (ContinuationHandler) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new ContinuationHandler() {
            @Override
            public Object o(Object value, k93 continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
