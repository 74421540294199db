/*
 * Drains a FrameScheduler's queue of frame callbacks, acting both as the Choreographer frame
 * callback and as a Runnable for the scheduler's handler. Both entry points first call
 * performTrampolineDispatch, and every access to the shared queue and flag happens under
 * scheduler.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public FrameDispatcher(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // The frame has arrived, so any pending post of this Runnable on the handler is removed.
        this.scheduler.handler.removeCallbacks(this);
        FrameScheduler.performTrampolineDispatch(this.scheduler);
        FrameScheduler frameScheduler = this.scheduler;
        ArrayList arrayList;
        // Swapping in the spare list sends callbacks queued during this batch to the other list;
        // clear() afterwards readies this list to be the next spare.
        synchronized (frameScheduler.lock) {
            if (!frameScheduler.scheduledFrameDispatch) {
                return;
            }
            frameScheduler.scheduledFrameDispatch = false;
            arrayList = frameScheduler.toRunOnFrame;
            frameScheduler.toRunOnFrame = frameScheduler.spareToRunOnFrame;
            frameScheduler.spareToRunOnFrame = arrayList;
        }
        // Callbacks run outside the lock on the swapped-out list
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        arrayList.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameScheduler.performTrampolineDispatch(this.scheduler);
        FrameScheduler frameScheduler = this.scheduler;
        // With nothing queued, the frame callback is withdrawn and the flag cleared.
        synchronized (frameScheduler.lock) {
            if (frameScheduler.toRunOnFrame.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.scheduledFrameDispatch = false;
            }
        }
    }
}
