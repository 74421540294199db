/*
 * Works out the page a snap should settle on and returns snap.targetFor of that page.
 */
package unnamed;

public final class SnapTargetProvider implements Function0 {
    public final SnapState state;

    public SnapTargetProvider(SnapState snapState) {
        state = snapState;
    }

    @Override
    public final Object invoke() {
        SnapState snap = state;
        ScrollSpec scroll = snap.scrollSpec;
        // When not scrolling, the current target is used; otherwise targetIndex wins when it is
        // not -1. Failing that, the page moves ahead when |offsetFraction| ≥ min(threshold,
        // pageSize/2)/pageSize. With a 30px threshold and page size 100 the limit is 0.3, so an
        // offset of 0.4 moving forward gives currentPage+1.
        int target = !snap.scrollTracker.isScrolling() ? snap.currentTarget() :
                     scroll.targetIndex() != -1 ? scroll.targetIndex() :
                     Math.abs(snap.pagerPosition.offsetFraction.floatValue()) >=
                     Math.abs(Math.min(snap.density.toPx(SnapDefaults.THRESHOLD), snap.pageSize() / 2.0f) / snap.pageSize()) ?
                     (((Boolean) snap.movingForward.getValue()).booleanValue() ? snap.currentPage + 1 : snap.currentPage) :
                     snap.currentTarget();
        return snap.targetFor(target);
    }
}
