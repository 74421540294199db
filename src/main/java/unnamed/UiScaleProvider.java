/*
 * Each call interpolates between ScaleLimits.start and ScaleLimits.end at the fraction reported by
 * scaleSource and wraps the result in a new DpValue.
 */
package unnamed;

public final class UiScaleProvider implements dc5 {
    public final ScaleSource scaleSource;

    public UiScaleProvider(ScaleSource scaleSource) {
        this.scaleSource = scaleSource;
    }

    @Override
    public final Object a() {
        float scale = Interpolation.between(ScaleLimits.start, ScaleLimits.end, scaleSource.fraction());
        return new DpValue(scale);
    }
}
