/*
 * Spec that forwards rendering, the current value, float and size conversion, drawing, path
 * building and attaching to a wrapped spec. Subclasses may override the non-final members, while
 * the final ones always go to the delegate. Some forwarded methods take different names on the
 * delegate: animateFloat goes to computeFloat, toFloat to mapFloat and toSize to spanOf.
 */
package unnamed;

import java.util.Iterator;

public abstract class DelegatingSpec extends SpecBase {
    public final SpecBase delegate;

    public DelegatingSpec(SpecBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void render(Scope scope, Composer composer, int flags) {
        // The delegate renders inside a replace group with a fixed key, which keeps its slots
        // grouped under this spec.
        composer.startReplaceGroup(-694256590);
        SpecBase specBase = delegate;
        // Only bits 1 to 3 (mask 14) are passed down; for example, flags 23 (binary 10111) become
        // 6 (binary 00110).
        int flagsBits = flags & 14;
        specBase.render(scope, composer, flagsBits);
        composer.end(false);
    }

    @Override
    public final Object getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public float animateFloat(float targetValue, float initialValue, long durationMs) {
        return delegate.computeFloat(targetValue, initialValue, durationMs);
    }

    @Override
    public float toFloat(float floatValue) {
        return delegate.mapFloat(floatValue);
    }

    @Override
    public SizeSpan toSize(float width, float height) {
        return delegate.spanOf(width, height);
    }

    @Override
    public void draw(DrawScope scope) {
        delegate.draw(scope);
    }

    @Override
    public void applyIterator(BoundsPath path, Iterator iterator) {
        delegate.applyIterator(path, iterator);
    }

    @Override
    public final void attach(Painter painter) {
        delegate.attach(painter);
    }
}
