/*
 * The graphics-layer block of the root frame (MarketHomeContent) for the two panels' progress
 * values, rebuilt when either changes. The first commit does not hold what the block sets on the
 * layer, and the stand-in renderer runs no layer block, so it sets nothing.
 */
package unnamed;

public final class ProgressBrush implements Function1 {
    public final float firstProgress;
    public final float secondProgress;

    public ProgressBrush(float firstProgress, float secondProgress) {
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return rxc.a;
    }
}
