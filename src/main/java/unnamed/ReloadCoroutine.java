/*
 * Suspend lambda whose invoke builds a fresh instance for the given continuation and runs its body
 * at once; that body passes viewModel.B to viewModel.d.
 */
package unnamed;

public final class ReloadCoroutine extends SuspendLambdaBase implements Function1 {
    public final SelectionController viewModel;

    public ReloadCoroutine(SelectionController viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        ReloadCoroutine copy = new ReloadCoroutine(viewModel, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The invokeSuspend result is dropped, and callers always get Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.a(o);
        viewModel.d(viewModel.B);
        return Unit.INSTANCE;
    }
}
