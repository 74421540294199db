/*
 * Maps each double through CurveMath.c, using the curve given at construction.
 */
package unnamed;

public final class CurveMapping implements DoubleMapper {
    public final CurveData curve;

    public CurveMapping(CurveData curve) {
        this.curve = curve;
    }

    @Override
    public final double apply(double d) {
        float[] table = CurveMath.a;
        return CurveMath.c(this.curve, d);
    }
}
