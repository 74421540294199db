/*
 * The audit screen's reload effect (AuditComposables.AuditScreen, keyed on the reload event): once
 * the queue is loaded anew, the pull-to-refresh indicator is put away.
 */
package unnamed;

public final class hx0 implements hc5 {
    public final umb pullToRefreshState;
    public final q79 savedTab;

    public hx0(umb pullToRefreshState, q79 savedTab, Object completion) {
        this.pullToRefreshState = pullToRefreshState;
        this.savedTab = savedTab;
    }

    @Override // unnamed.hc5
    public final Object e(Object scope, Object continuation) {
        this.pullToRefreshState.b();
        return rxc.a;
    }
}
