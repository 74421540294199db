/*
 * What CountLabelContent reads and calls: the count state (remainingCount, loading), the controller
 * its card refreshes, and the card's click: with nothing left (restricted) it opens the explanation
 * (expandedState), otherwise it asks the controller to refresh.
 */
package unnamed;

final class CountState {
    final int remainingCount;
    final boolean loading;

    CountState(int remainingCount, boolean loading) {
        this.remainingCount = remainingCount;
        this.loading = loading;
    }
}

interface RefreshController {
    void refresh();
}

final class RefreshClickAction implements FloatProvider {
    final boolean restricted;
    final RefreshController onRefresh;
    final v68 expandedState;

    RefreshClickAction(boolean restricted, RefreshController onRefresh, v68 expandedState) {
        this.restricted = restricted;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        if (this.restricted) {
            this.expandedState.setValue(Boolean.TRUE);
        } else {
            this.onRefresh.refresh();
        }
        return rxc.a;
    }
}
