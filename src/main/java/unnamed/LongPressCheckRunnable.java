/*
 * Runnable that cancels a view's own touch handling once a long press is confirmed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class LongPressCheckRunnable implements Runnable {
    public final LongPressTracker tracker;

    public LongPressCheckRunnable(LongPressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        LongPressTracker longPressTracker = this.tracker;
        longPressTracker.a();
        View view = longPressTracker.g;
        // Only for enabled views that are not long-clickable and when longPressTracker.c() holds.
        // The parent is stopped from intercepting, a synthetic ACTION_CANCEL is fed to the view,
        // and j records that this happened.
        if (view.isEnabled() && !view.isLongClickable() && longPressTracker.c()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            long now = SystemClock.uptimeMillis();
            // ACTION_CANCEL
            MotionEvent obtain = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
            view.onTouchEvent(obtain);
            // The obtained event is returned to the pool after use.
            obtain.recycle();
            longPressTracker.j = true;
        }
    }
}
