/* Stand-in: Compose UI's AndroidUiDispatcher (frame callbacks queued for the Choreographer) under a
 * readable name: the fields FrameDispatcher reads and swaps. The stand-in queues no tasks, so its
 * trampoline dispatch has nothing to run. */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public abstract class FrameScheduler {
    public Choreographer choreographer;
    public Handler handler;
    public final Object lock = new Object();
    public ArrayList toRunOnFrame = new ArrayList();
    public ArrayList spareToRunOnFrame = new ArrayList();
    public boolean scheduledFrameDispatch;

    public static void performTrampolineDispatch(FrameScheduler scheduler) {
    }
}
