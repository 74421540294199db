/*
 * Wraps a Drawable and forwards alpha, colour filter, tint, state, level and animation calls to
 * it. When its bounds change, the wrapped drawable is kept at its intrinsic size, and a scale
 * factor is computed with DecodeUtils.computeSizeMultiplier using scaleType. draw then translates
 * the canvas to the stored offset and scales it before drawing the child. The wrapper also
 * registers itself as the child's callback, so the child's invalidate and schedule requests are
 * reissued as the wrapper's own.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable drawable;
    public final int scaleType;
    public float offsetX;
    public float offsetY;
    public float scale;

    public ScaledDrawable(Drawable drawable, int scaleType) {
        this.drawable = drawable;
        this.scaleType = scaleType;
        this.scale = 1.0f;

        // Without this registration, the child's invalidations and animation frames would not
        // reach whatever hosts the wrapper.
        drawable.setCallback(this);
    }

    public final void draw(Canvas canvas) {
        // restoreToCount in finally undoes the translate and scale even if the child's draw
        // throws, so later drawing on this canvas is not transformed.
        int saveCount = canvas.save();

        try {
            // Translate comes before scale, so a child point (x, y) lands at (offsetX + scale·x,
            // offsetY + scale·y).
            canvas.translate(this.offsetX, this.offsetY);
            float scale = this.scale;
            canvas.scale(scale, scale);
            this.drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    public final int getAlpha() {
        return this.drawable.getAlpha();
    }

    public final ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    public final int getIntrinsicHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    public final int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    /**
     * Child requests are turned into requests for this wrapper, because the host only knows the
     * wrapper.
     */
    public final void invalidateDrawable(Drawable drawable) {
        this.invalidateSelf();
    }

    public final boolean isRunning() {
        Drawable drawable = this.drawable;
        // A child that is not Animatable always reports not running, and start and stop do nothing
        // for it.
        return drawable instanceof Animatable && ((Animatable) drawable).isRunning();
    }

    public final void onBoundsChange(Rect rect) {
        Drawable drawable = this.drawable;
        int workingOriginalWidth = drawable.getIntrinsicWidth();
        int workingOriginalHeight = drawable.getIntrinsicHeight();
        // A child without a positive intrinsic size, such as one reporting -1, simply fills the
        // rect with no offset and a scale of 1.
        if (workingOriginalWidth > 0 && workingOriginalHeight > 0) {
            int workingTargetWidth = rect.width();
            int workingTargetHeight = rect.height();
            double s = DecodeUtils.computeSizeMultiplier(workingOriginalWidth, workingOriginalHeight, workingTargetWidth, workingTargetHeight, this.scaleType);

            // The child keeps its intrinsic size; draw() applies the scale
            int left = MathUtils.roundToInt((workingTargetWidth - workingOriginalWidth * s) / (double) 2);
            // For example, intrinsic 100×50, target 200×200 and s = 2 give left = round(0 / 2) = 0
            // and top = round(100 / 2) = 50.
            int top = MathUtils.roundToInt((workingTargetHeight - workingOriginalHeight * s) / (double) 2);
            drawable.setBounds(left, top, workingOriginalWidth + left, workingOriginalHeight + top);

            // The offsets take the rect's origin, so drawing starts at the wrapper's own top-left
            // corner.
            this.offsetX = rect.left;
            this.offsetY = rect.top;
            this.scale = (float) s;
        } else {
            drawable.setBounds(rect);
            this.offsetX = 0;
            this.offsetY = 0;
            this.scale = 1.0f;
        }
    }

    /**
     * The child's result is returned, which tells the framework whether the level change altered
     * the appearance.
     */
    public final boolean onLevelChange(int level) {
        return this.drawable.setLevel(level);
    }

    public final boolean onStateChange(int[] state) {
        return this.drawable.setState(state);
    }

    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long timeMs) {
        this.scheduleSelf(runnable, timeMs);
    }

    public final void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    public final void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    public final void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    public final void setTintList(ColorStateList tintList) {
        this.drawable.setTintList(tintList);
    }

    public final void setTintMode(PorterDuff.Mode tintMode) {
        this.drawable.setTintMode(tintMode);
    }

    public final void start() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public final void stop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        this.unscheduleSelf(runnable);
    }
}
