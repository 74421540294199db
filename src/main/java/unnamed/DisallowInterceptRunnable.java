/*
 * When run, asks the host view's parent, if the view has one, to stop intercepting touch events,
 * so the view keeps receiving the gesture.
 */
package unnamed;

import android.view.ViewParent;

public final class DisallowInterceptRunnable implements Runnable {
    public final TouchHost host;

    public DisallowInterceptRunnable(TouchHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ViewParent parent = this.host.view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}
