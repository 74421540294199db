/*
 * Holds resume state for CaptureDelegate.j. s stores the resumed value in result, marks label, and
 * calls j again with itself.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageCaptureContinuation extends pq0 {

    public final CaptureDelegate delegate;

    /**
     * s sets the top bit and keeps the lower bits, so a label of 2 becomes Integer.MIN_VALUE + 2.
     */
    public int label;

    public Object result;

    public ImageReader reader;

    public ImageCaptureContinuation(CaptureDelegate delegate, pq0 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) throws Exception {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.delegate.j(null, this);
    }
}
