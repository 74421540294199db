/*
 * Layout node that pins its child to one intrinsic height: mode 1 measures with measurable.X and
 * any other mode with measurable.f, each given n53.h of the incoming constraints. The result goes
 * to p53.h as both of its last two arguments, after 0 and Integer.MAX_VALUE, and I0 reports
 * enforceHeight.
 */
package unnamed;

public final class MeasuredHeightLayout extends q76 {
    public boolean enforceHeight;
    public int mode;

    @Override // unnamed.q76
    public final long H0(cy7 measurable, long constraints) {
        int height;
        if (this.mode == 1) {
            height = measurable.X(n53.h(constraints));
        } else {
            height = measurable.f(n53.h(constraints));
        }
        // A negative measurement becomes 0, so -5 yields constraints built from 0 and 0.
        int clamped = height >= 0 ? height : 0;
        if (clamped < 0) {
            f16.a("height must be >= 0");
        }
        return p53.h(0, Integer.MAX_VALUE, clamped, clamped);
    }

    @Override // unnamed.q76
    public final boolean I0() {
        return this.enforceHeight;
    }

    /**
     * Both intrinsic queries, b and d, return the same mode-selected measurement for the given
     * width.
     */
    @Override // unnamed.q76
    public final int b(jt7 scope, cy7 measurable, int width) {
        if (this.mode == 1) {
            return measurable.X(width);
        }
        return measurable.f(width);
    }

    @Override // unnamed.q76
    public final int d(jt7 scope, cy7 measurable, int width) {
        if (this.mode == 1) {
            return measurable.X(width);
        }
        return measurable.f(width);
    }
}
