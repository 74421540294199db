/*
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda under a readable name;
 * the same chain as m93/nzb, with the real method names (invokeSuspend, create). getContext shows
 * the real context under the stand-in name CoroutineContextType (through ae3.of).
 */
package unnamed;

public abstract class ContinuationImpl extends nzb {
    public ContinuationImpl(int arity, k93 completion) {
        super(arity, completion);
    }

    public ContinuationImpl(k93 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContextType getContext() {
        return ae3.of(super.getContext());
    }

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) super.b(completion, value);
    }

    @Override
    public final k93 b(k93 completion, Object value) {
        return create(k93.of(completion), value);
    }
}
