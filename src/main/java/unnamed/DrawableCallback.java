/*
 * Routes Drawable callbacks into a DrawableHolder. An invalidation bumps the counter in owner.j
 * and republishes the intrinsic size of owner.i into owner.k. Scheduling and unscheduling go to
 * the Handler held lazily by HandlerHolder.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawableHolder owner;

    public DrawableCallback(DrawableHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawableHolder owner = this.owner;
        FrameCounter counter = owner.j;
        // Each invalidation adds one, so a counter at 4 becomes 5 and the value differs after
        // every call.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        // The size comes from owner.i, not from the drawable argument.
        Drawable current = owner.i;
        Object lazyHandler = HandlerHolder.a;
        // Falls back to the packed "unspecified" size when the drawable has no intrinsic size
        long size = current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0
                ? PackedSize.a(current.getIntrinsicWidth(), current.getIntrinsicHeight()) : 9205357640488583168L;
        owner.k.setValue(new SizeValue(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long whenMillis) {
        ((Handler) ((Lazy) HandlerHolder.a).getValue()).postAtTime(runnable, whenMillis);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((Lazy) HandlerHolder.a).getValue()).removeCallbacks(runnable);
    }
}
