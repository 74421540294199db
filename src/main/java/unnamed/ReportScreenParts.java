/*
 * The own lambdas of ReportComposables: the restart lambdas of ReportScreen and ReportItem, the
 * list's position for the background (ReportListIndex), the scaffold's content (ReportScreenContent:
 * loading, the error with a retry, one ReportItem card per report, more pages), a card's content
 * (the reason, the app and time, the status label) and the card's click, which opens nothing.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3ReportDto;

/**
 * Holds the arguments of one ReportScreen call so the composer can run it again; e ignores the
 * changed value it is handed and passes the stored flags with the lowest bit set (changed | 1).
 */
final class ReportScreenRecompose implements hc5 {
    private final UiModifier modifier;
    private final int changed;

    ReportScreenRecompose(UiModifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ReportComposables.ReportScreen(this.modifier, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * The same restart pattern for ReportItem: the report, modifier and shape are final, so a card run
 * again this way gets exactly the values of the call that built it.
 */
final class ReportItemRecompose implements hc5 {
    private final V3ReportDto report;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final int changed;

    ReportItemRecompose(V3ReportDto report, UiModifier modifier, ShapeSpec shape, int changed) {
        this.report = report;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ReportComposables.ReportItem(this.report, this.modifier, this.shape, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** The index of the list's first visible item. */
final class ReportListIndex implements dc5 {
    private final TotalSizeRef listState;

    ReportListIndex(TotalSizeRef listState) {
        this.listState = listState;
    }

    /**
     * The index is read from listState each time a is called, not once when this object is built.
     */
    @Override
    public Object a() {
        return this.listState.firstVisibleItemIndex();
    }
}

final class ReportCardClick implements dc5 {
    @Override
    public Object a() {
        return rxc.a;
    }
}

/**
 * A card's body is three text lines in a fixed order. The subtitle and status text arrive already
 * built from the caller, and scope and changed are ignored.
 */
final class ReportItemContent implements ic5 {
    private final V3ReportDto report;
    private final String subtitle;
    private final String statusText;

    ReportItemContent(V3ReportDto report, String subtitle, String statusText) {
        this.report = report;
        this.subtitle = subtitle;
        this.statusText = statusText;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        ReportScreenContent.line(this.report.getReason(), c);
        ReportScreenContent.line(this.subtitle, c);
        ReportScreenContent.line(this.statusText, c);
        return rxc.a;
    }
}

final class ReportScreenContent implements ic5 {
    private final TotalSizeRef listState;
    private final ylc colors;
    private final v68 uiState;
    private final RefreshableViewModel viewModel;

    ReportScreenContent(TotalSizeRef listState, ylc colors, v68 uiState, RefreshableViewModel viewModel) {
        this.listState = listState;
        this.colors = colors;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Every text line of these lambdas goes through here with the same fixed arguments, so they
     * differ only in their string.
     */
    static void line(String text, s03 composer) {
        TextComposables.text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The label is drawn through line, so button text looks like the plain lines; onClick is
     * passed through unchanged.
     */
    private static void button(String label, dc5 onClick, s03 composer) {
        hc5 content = (c, changed) -> {
            line(label, (s03) c);
            return rxc.a;
        };
        e50.b(onClick, androidx.compose.foundation.layout.g.d(m18.a, 1.0f), true, null, null, null, null, new nb2(-1, true, content), composer, 0, 0);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        MyReportsUiState state = (MyReportsUiState) this.uiState.getValue();
        // The loading text shows only on a first load. With isLoading true and 3 reports already
        // held, only the 3 cards are drawn.
        if (state.isLoading && state.reports.isEmpty()) {
            line("Loading…", c);
        }
        // An error does not hide the list: the message and Retry appear above any reports already
        // held. Retry calls updateLoading(true), while Load more below calls updateLoading(false).
        if (state.errorMessage != null) {
            line(state.errorMessage, c);
            button("Retry", () -> {
                this.viewModel.updateLoading(true);
                return rxc.a;
            }, c);
        }
        // Each entry is cast to V3ReportDto and drawn with a null modifier and shape and changed
        // 0.
        for (Object report : state.reports) {
            ReportComposables.ReportItem((V3ReportDto) report, null, null, c, 0);
        }
        // All three must hold for the empty text. An error with no reports shows the error and
        // Retry but not "No reports".
        if (!state.isLoading && state.errorMessage == null && state.reports.isEmpty()) {
            line("No reports", c);
        }
        // Load more needs more pages, no full load and at least one report. While a page loads
        // (isLoadingMore) the button stays but reads "Loading…".
        if (state.hasMore && !state.isLoading && !state.reports.isEmpty()) {
            button(state.isLoadingMore ? "Loading…" : "Load more", () -> {
                this.viewModel.updateLoading(false);
                return rxc.a;
            }, c);
        }
        return rxc.a;
    }
}
