/* Stand-in: kotlin.coroutines.Continuation under its minified name; every stand-in continuation is one, and of() adapts a real one. */
package unnamed;

public interface k93 extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation handed in by the coroutine machinery, seen under the stand-in names. */
    @SuppressWarnings("unchecked")
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
