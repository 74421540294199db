/*
 * The root frame's swipe-back action (MarketHomeContent hands it to renderBottomBar): goes back
 * along the route history as the back handler does, leaving the app when nothing is left to go
 * back to.
 */
package unnamed;

import android.app.Activity;

public final class HistoryActionHandler implements Function0 {
    public final History history;
    public final Callbacks callbacks;
    public final Activity activity;

    public HistoryActionHandler(History history, Callbacks callbacks, Activity activity) {
        this.history = history;
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainNavHelper.handleBackNavigation(this.history, this.callbacks, () -> {
            if (this.activity != null) {
                this.activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
        return rxc.a;
    }
}
