/* Stand-in: the frame callback lambda Compose runtime hands to withFrameNanos; it passes the frame time on to the wrapped callback. */
package unnamed;

public final class FrameCallbackAdapter implements Function1 {
    public final Function1 onFrame;

    public FrameCallbackAdapter(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
