/*
 * Measures its child and reports either the measured size or, when a size animation is set, the
 * animated size. It remembers the size reported outside lookahead in lastSize, and onAttach resets
 * lastSize to the unset marker.
 */
package unnamed;

import com.dalretec.lingmarket.ui.components.animations.AnimationConstants;

public final class LazyMeasurePolicy extends LayoutModifierNodeBase {
    public DeferredAnimation sizeAnimation;
    public StateHolder state;
    public ContentTransitionScope provider;
    public long lastSize;

    @Override // unnamed.LayoutModifierNodeBase
    public final void onAttach() {
        this.lastSize = AnimationConstants.UNSET_SIZE;
    }

    @Override // unnamed.LayoutModifierNodeBase
    public final LayoutResult measure(LayoutMeasureScope scope, MeasurableNode measurable, long j) {
        PlacedContent placed = measurable.measure(j);
        long j3;
        // The lookahead pass reports the raw measured size and leaves lastSize untouched.
        if (scope.isLookingAhead()) {
            // Packs width into the high 32 bits and height into the low 32 bits: width 100, height
            // 40 gives (100L << 32) | 40, and layout unpacks it with >> 32 and the same mask.
            j3 = ((long) placed.width << 32) | (placed.height & 4294967295L);
        } else {
            DeferredAnimation animation = this.sizeAnimation;
            if (animation == null) {
                j3 = ((long) placed.width << 32) | (placed.height & 4294967295L);
                this.lastSize = j3;
            } else {
                int width = placed.width;
                long measuredSize = (placed.height & 4294967295L) | ((long) width << 32);
                AnimatedValue animated = animation.animate(new SizeTransitionSpec(this, measuredSize), new SizeTargetValue(this, measuredSize));
                this.provider.getClass();
                j3 = ((PackedSize) animated.getValue()).packedValue;
                // lastSize follows the current animated value, not the target, so it trails the
                // child's real size while the animation runs.
                this.lastSize = ((PackedSize) animated.getValue()).packedValue;
            }
        }
        return scope.layout((int) (j3 >> 32), (int) (j3 & 4294967295L), EmptyMaps.EMPTY, new PlaceContent(this, placed, j3));
    }
}
