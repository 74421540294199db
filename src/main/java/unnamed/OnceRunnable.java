/*
 * Runs the owner's pendingAction when one is set and then clears it, so repeated runs do nothing;
 * an action that throws stays pending.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public final FrameDrawExecutor owner;

    public OnceRunnable(FrameDrawExecutor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FrameDrawExecutor frameDrawExecutor = this.owner;
        Runnable runnable = frameDrawExecutor.pendingAction;
        if (runnable != null) {
            runnable.run();
            frameDrawExecutor.pendingAction = null;
        }
    }
}
