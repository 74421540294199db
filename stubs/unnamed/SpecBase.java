/* Stand-in: an unidentified Compose library spec base (renders, animates and maps floats, sizes, draws, builds
 * paths, attaches to a painter) under a readable name: the members DelegatingSpec forwards, left to an
 * implementation. */
package unnamed;

import java.util.Iterator;

public abstract class SpecBase {
    public abstract void render(Scope scope, Composer composer, int flags);

    public abstract Object getCurrent();

    public abstract float animateFloat(float targetValue, float initialValue, long durationMs);

    public abstract float computeFloat(float targetValue, float initialValue, long durationMs);

    public abstract float toFloat(float value);

    public abstract float mapFloat(float value);

    public abstract SizeSpan toSize(float width, float height);

    public abstract SizeSpan spanOf(float width, float height);

    public abstract void draw(DrawScope scope);

    public abstract void applyIterator(BoundsPath path, Iterator iterator);

    public abstract void attach(Painter painter);
}
