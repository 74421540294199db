/*
 * The audit screen's body (AuditComposables.AuditScreen): pull to refresh; the type tabs (the saved
 * tab) and the pending-only toggle (AuditToggleItem); the search (the saved text, sent by
 * SearchLaunchAction); the records, page by page, each an AuditItem that opens the record's review
 * (openRecord(type, id)).
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AuditItemDto;

public final class cx0 implements ic5 {
    /**
     * The tab index is the array index. Index 0 is null, which means no type filter and shows as
     * "All types"; the other tabs show the raw string, so tab 2 filters and reads "report".
     */
    private static final String[] TYPES = {null, "submission", "report", "info_change_request", "version_meta_change_request"};

    public final coc listState;
    public final ylc transformationSpec;
    public final q79 savedTab;
    public final v68 uiState;
    public final AuditViewModel viewModel;
    public final xr6 items;
    public final dc5 onLoginRequired;
    public final v68 savedQuery;
    public final hc5 openRecord;
    public final umb pullToRefreshState;

    public cx0(coc listState, ylc transformationSpec, q79 savedTab, v68 uiState, AuditViewModel viewModel, xr6 items, dc5 onLoginRequired,
            v68 savedQuery, hc5 openRecord, umb pullToRefreshState) {
        this.listState = listState;
        this.transformationSpec = transformationSpec;
        this.savedTab = savedTab;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.items = items;
        this.onLoginRequired = onLoginRequired;
        this.savedQuery = savedQuery;
        this.openRecord = openRecord;
        this.pullToRefreshState = pullToRefreshState;
    }

    @Override // unnamed.ic5
    public final Object d(Object scope, Object c, Object changed) {
        s03 composer = (s03) c;
        // This snapshot is taken once per composition. The click lambdas below read uiState again
        // when they run, so they act on the current type and status rather than on these.
        AuditUiState state = (AuditUiState) this.uiState.getValue();
        kf5.a(true, state.getLoading(), () -> {
            this.viewModel.refresh();
            return rxc.a;
        }, composer, 0, 0);
        AccountScreens.openColumn(composer);
        AccountScreens.text("Audit queue", composer);
        // The selected tab's label is wrapped in brackets, for example "[submission]" when
        // savedTab holds 1. The per-iteration copy tab is needed because the lambda must capture
        // an effectively final value.
        for (int i = 0; i < TYPES.length; i++) {
            int tab = i;
            String label = i == 0 ? "All types" : TYPES[i];
            AccountScreens.button(this.savedTab.h() == i ? "[" + label + "]" : label, () -> {
                this.savedTab.i(tab);
                // Only the type changes here; the status currently in the state is kept.
                this.viewModel.setFilter(TYPES[tab], ((AuditUiState) this.uiState.getValue()).getStatus());
                return rxc.a;
            }, composer);
        }
        // The toggle flips the status between "pending" and null (all statuses) while keeping the
        // current type. pendingOnly is captured at composition, so the flip is based on the state
        // this composition drew.
        boolean pendingOnly = "pending".equals(state.getStatus());
        AuditComposables.AuditToggleItem(pendingOnly, () -> {
            this.viewModel.setFilter(((AuditUiState) this.uiState.getValue()).getType(), pendingOnly ? null : "pending");
            return rxc.a;
        }, null, composer, 0);
        AccountScreens.field("Search", this.savedQuery, composer);
        // The search takes its type from the snapshot state, not from uiState at click time.
        AccountScreens.button("Search", new SearchLaunchAction(this.viewModel, state.getType(), this.savedQuery), composer);
        if (state.getError() != null) {
            AccountScreens.text(state.getError(), composer);
        }
        // items.get(i) can return null, and such positions draw nothing, so the list may show
        // fewer rows than getItemCount reports.
        for (int i = 0; i < this.items.getItemCount(); i++) {
            V3AuditItemDto item = (V3AuditItemDto) this.items.get(i);
            if (item != null) {
                AuditComposables.AuditItem(item, (FloatProvider) () -> {
                    // The review is opened with the clicked record's own type and id.
                    this.openRecord.e(item.type, item.id);
                    return rxc.a;
                }, () -> rxc.a, ModifierCompanion.a, null, null, null, composer, 0);
            }
        }
        AccountScreens.closeColumn(composer);
        return rxc.a;
    }
}
