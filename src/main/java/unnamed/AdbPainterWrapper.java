/*
 * Wraps a delegate and draws a DrawEffect with it, feeding the effect the latest layout numbers.
 * measure stores start and extent, consume combines them with the offered values into
 * EffectParams, and draw passes those params to the effect. measure must run before consume,
 * otherwise start and extent are still 0; params stays null until the first consume.
 */
package unnamed;

public final class AdbPainterWrapper extends DedicatedExecutor4 {
    public float cachedState;
    public float span;
    public EffectParams params;
    public final DrawEffect effect;
    public final boolean offsetY;

    public AdbPainterWrapper(EffectTarget target, DrawEffect effect) {
        super(target);
        this.effect = effect;
        // Set to true here, so draw runs the effect before the delegate draws.
        offsetY = true;
    }

    @Override
    public final float consume(float offset, float available, long size) {
        float start;
        float extent;
        // The fifth value is start minus half the extent; for example, start 100 and extent 40
        // give 80.
        params = new EffectParams(available, start = this.cachedState, extent = this.span, size, start - extent / 2.0F, offset);
        return delegate.consume(offset, available, size);
    }

    @Override
    public final LayoutResult measure(float start, float extent) {
        this.span = extent;
        this.cachedState = start;
        return delegate.measure(start, extent);
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        EffectParams none = null;
        DrawEffect effect = this.effect;
        boolean drawFirst = this.offsetY;
        // The effect is drawn either before or after the wrapped content
        if (drawFirst) {
            EffectParams current = this.params;
            effect.draw(drawer, current == null ? null : current);
        }
        delegate.draw(drawer);
        if (!drawFirst) {
            EffectParams current = this.params;
            effect.draw(drawer, current != null ? current : none);
        }
    }
}
