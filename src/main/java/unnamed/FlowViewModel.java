/*
 * Builds a paged flow on creation. PagingSourceCreator, given this view model, supplies the paging
 * sources, l49 is built with 20, 2, 20 and 48, and uiState is the e field of the resulting xz8.
 */
package unnamed;

public final class FlowViewModel extends wpd {
    public final String primaryArgument;
    public final String secondaryArgument;
    public final ApiHolder apiHolder;
    public final u15 uiState;

    public FlowViewModel(ApiHolder apiHolder, String primaryArgument, String secondaryArgument) {
        this.primaryArgument = primaryArgument;
        this.secondaryArgument = secondaryArgument;
        this.apiHolder = apiHolder;
        this.uiState = new xz8(new m19(new PagingSourceCreator(this), null), new l49(20, 2, 20, 48)).e;
    }
}
