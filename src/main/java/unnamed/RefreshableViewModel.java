/*
 * Keeps the report-list UI state in a state flow and starts a load as soon as it is created.
 * updateLoading first rewrites the state, then launches LoadPageCoroutine in the view model's
 * scope.
 */
package unnamed;

public final class RefreshableViewModel extends wpd {

    public final zqb state;
    public final ApiHolder apiService;
    public final qx9 uiState;

    public RefreshableViewModel(ApiHolder apiHolder) {
        this.apiService = apiHolder;
        zqb mutableStateFlow = arb.a(new MyReportsUiState(true, false, null, yh4.d, 1, true));
        this.state = mutableStateFlow;
        this.uiState = new qx9(mutableStateFlow);
        updateLoading(true);
    }

    /**
     * Retries the compare-and-set i until no other writer changed the value in between. The first
     * two flags are set to z and its negation. When z is true, the page resets to 1 and hasMore to
     * true; otherwise both keep their current values.
     */
    public final void updateLoading(boolean z) {
        zqb mutableStateFlow;
        Object value;
        MyReportsUiState myReportsUiState;
        boolean z2;
        int i2;
        boolean z3;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            myReportsUiState = (MyReportsUiState) value;
            z2 = !z;
            i2 = z ? 1 : myReportsUiState.page;
            z3 = z || myReportsUiState.hasMore;
        } while (!mutableStateFlow.i(value, MyReportsUiState.copy$default(myReportsUiState, z, z2, null, null, i2, z3, 1940)));
        // Reads the page back through uiState after the update, so a refresh (z true) always loads
        // page 1.
        int i4 = z ? 1 : ((MyReportsUiState) this.uiState.d.getValue()).page;
        tf1.c(zpd.a(this), null, 0, new LoadPageCoroutine(this, i4, z, null), 3);
    }
}
