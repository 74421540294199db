/*
 * Stand-in: Kotlin's SuspendLambda under its minified name: b() is create, u() invokeSuspend, the
 * Function's letter method invoke. Real starts (launch) come in through create/invoke with a real
 * continuation, adapted here to the stand-in type.
 */
package unnamed;

public abstract class nzb extends m93 {
    public nzb(int arity, k93 completion) {
        super(arity, completion);
    }

    public nzb(k93 completion) {
        super(completion);
    }

    public k93 b(k93 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(k93.of(completion), value);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((hc5) this).e(receiver, k93.of(completion));
    }
}
