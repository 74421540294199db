/*
 * Stand-in: Kotlin's coroutine continuation base (kotlin.coroutines.jvm.internal ContinuationImpl /
 * SuspendLambda) under its minified name; u() is invokeSuspend. It is the real SuspendLambda, so the
 * coroutine machinery resumes and completes it.
 */
package unnamed;

public abstract class m93 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public m93(k93 completion) {
        super(0, completion);
    }

    public m93(int arity, k93 completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);
}
