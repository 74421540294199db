/*
 * Adapts a CarouselLayoutManager to the OffsetBase contract by reading its scroll bounds on every
 * call. The initial offset is always zero.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOffsetHelper extends OffsetBase {

    public final CarouselLayoutManager layoutManager;

    public CarouselOffsetHelper(CarouselLayoutManager layoutManager) {
        super(1);
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getOffsetRange() {
        // The range is the manager's f field minus its v() result, read fresh on each call so that
        // it follows the current layout.
        return layoutManager.f - layoutManager.v();
    }

    @Override
    public final int getInitialOffset() {
        return 0;
    }

    @Override
    public final int getMinOffset() {
        return layoutManager.g;
    }

    @Override
    public final int getMaxOffset() {
        return layoutManager.u();
    }
}
