/*
 * Executor that delays one Runnable until the next draw of the activity's decor view. attach
 * registers the draw listener once. execute stores the command and requests a redraw, or posts
 * OnceRunnable when not yet attached. onDraw runs the stored command. Only one command is held, so
 * a second execute before a draw replaces the first.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class FrameDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pendingAction;
    public boolean scheduled;
    public final cb2 activity;
    public final long deadline;

    public FrameDrawExecutor(cb2 activity) {
        this.activity = activity;
        // The listener gives up ten seconds after construction, measured in uptime milliseconds.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View decor) {
        // The scheduled flag prevents adding the same draw listener twice.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        decor.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable command) {
        this.pendingAction = command;
        View decor = this.activity.getWindow().getDecorView();
        if (!this.scheduled) {
            decor.postOnAnimation(new OnceRunnable(this));
        } else if (Objects2.b(Looper.myLooper(), Looper.getMainLooper())) {
            decor.invalidate();
        } else {
            decor.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        boolean z;
        Runnable action = this.pendingAction;
        if (action != null) {
            action.run();
            // Cleared after running so the next draw does not repeat the action.
            this.pendingAction = null;
            ActionQueue reporter = (ActionQueue) this.activity.j.getValue();
            synchronized (reporter.lock) {
                z = reporter.closed;
            }
            if (z) {
                // The listener is removed through a posted run because Android does not allow
                // removing an OnDrawListener during draw dispatch.
                this.scheduled = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // stop listening once the deadline has passed without work
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
