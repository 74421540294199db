/*
 * View model that holds a list screen state in a mutable flow and exposes it read-only through
 * uiState. It starts from an initial ListUiState built on Empty.INSTANCE.
 */
package unnamed;

public final class StateFlowViewModel extends BaseViewModel {
    public final ApiHolder repository;
    public final MutableFlowState stateFlow;
    public final ReadOnlyState uiState;

    public StateFlowViewModel(ApiHolder apiHolder) {
        super();
        this.repository = apiHolder;
        MutableFlowState mutableFlowState = StateFlowFactory.create(new ListUiState(Empty.INSTANCE, true, null, 1, true));
        this.stateFlow = mutableFlowState;
        this.uiState = new ReadOnlyState(mutableFlowState);
        // Launching in the constructor means ListLoadTask starts in the view model's own scope as
        // soon as the view model is created.
        CoroutineLauncher.launch(ScopeProvider2.scopeOf(this), null, 0, new ListLoadTask(this, 1, null), 3);
    }
}
