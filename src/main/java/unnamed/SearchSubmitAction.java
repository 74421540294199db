/*
 * Submits the current search query. It stores the query text in the moderation UI state, then
 * starts ModerationSearchJob in the view model's scope.
 */
package unnamed;

public final class SearchSubmitAction implements dc5 {
    public final ModerationViewModel viewModel;
    public final v68 queryState;

    public SearchSubmitAction(v68 queryState, ModerationViewModel viewModel) {
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        String str = (String) queryState.getValue();
        ModerationViewModel model = viewModel;
        zqb stateFlow = model.mutableUiState;
        // Compare-and-set retry loop: if another writer changes the state between getValue and i,
        // the copy is rebuilt from the newer value, so that concurrent update is not overwritten.
        while (true) {
            Object value = stateFlow.getValue();
            ModerationUiState it = (ModerationUiState) value;
            if (stateFlow.i(value, ModerationUiState.copyWith(it, false, false, null, null, str, null, null, 111))) {
                break;
            }
        }
        CoroutineLauncher.c(ScopeProvider2.a(model), null, 0, new ModerationSearchJob(model, null), 3);
        return rxc.a;
    }
}
