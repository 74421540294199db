/*
 * Coroutine body that runs the view model's loader once and acts on the outcome. On success it
 * launches a FetchJob in the view model's own scope. On error it captures the Throwable as a
 * Failure and writes its message into the view model's UiState flow. create makes a fresh instance
 * for the same view model and stores the scope argument, and invoke builds one and runs it at
 * once.
 */
package unnamed;

public final class LoadErrorCollector extends ContinuationImpl implements BinaryLambda {
    public final ViewModel viewModel;
    public Object scope;

    public LoadErrorCollector(ViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadErrorCollector loadErrorCollector = new LoadErrorCollector(this.viewModel, continuation);
        loadErrorCollector.scope = obj;
        return loadErrorCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadErrorCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        ViewModel viewModel = this.viewModel;
        Object result;
        try {
            // Anything load() throws becomes a Failure value instead of escaping, so both outcomes
            // reach the checks below as a plain result.
            result = viewModel.loader.load();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (!(result instanceof Failure)) {
            Boolean loaded = (Boolean) result;
            // The job goes into the scope obtained from the view model, not the coroutine scope
            // stored in this instance.
            CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new FetchJob(viewModel, null), 3);
        }
        Throwable error = ResultExceptionKt.exceptionOrNull(result);
        if (error != null) {
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object value;
            UiState uiState;
            String message;
            // Retry until the error message is written into the current state.
            do {
                // compareAndSet succeeds only if no other writer changed the state since this
                // read. Otherwise the loop rereads and copies again, so other fields updated
                // meanwhile are kept. A null message is replaced by "Unknown error".
                value = mutableStateFlow.getValue();
                uiState = (UiState) value;
                message = error.getMessage();
                if (message == null) {
                    message = "Unknown error";
                }
            } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, false, message, false, null, 0.0f, false, false, false, false, false, false, false, false, 0L, null, null, null, false, false, false, false, null, false, null, null, null, false, null, 536870909)));
        }
        return Unit.INSTANCE;
    }
}
