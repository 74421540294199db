/*
 * Click action that reads filterEnabled from the current UiState, negates it, and launches
 * ToggleFilterJob with the new value in the model's scope.
 */
package unnamed;

public final class ToggleFilterAction implements dc5 {
    public final ScreenModel viewModel;
    public final wqb uiState;

    public ToggleFilterAction(ScreenModel screenModel, wqb state) {
        this.viewModel = screenModel;
        this.uiState = state;
    }

    @Override
    public final Object a() {
        // The value is read when the action runs, so the job receives the opposite of whatever
        // state was current at that moment.
        boolean z = !((UiState) uiState.getValue()).filterEnabled;
        ScreenModel screenModel = viewModel;
        CoroutineLauncher.c(ScopeProvider2.a(screenModel), null, 0, new ToggleFilterJob(screenModel, z, null), 3);
        return rxc.a;
    }
}
