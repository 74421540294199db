/*
 * Density scope with density and font scale both fixed at 1, so dp, sp and pixel values convert
 * one to one. Simple conversions are computed inline. Packed and sp-based conversions are
 * delegated to shared helpers with this scope.
 */
package unnamed;

public final class UnitDensity implements DensityScope {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final float toPx(long sp) {
        return UnitConversions.toPx(sp, this);
    }

    @Override
    public final int roundDpToPx(float dp) {
        return DensityMath.roundDp(dp, this);
    }

    @Override
    public final long toDpSize(long pxSize) {
        return DensityMath.dpSize(pxSize, this);
    }

    @Override
    public final int roundSpToPx(long sp) {
        // The value is converted first and then rounded to the nearest int, so 2.5 becomes 3 with
        // Math.round.
        return Math.round(toDp(sp));
    }

    @Override
    public final float toPxFromDp(float dp) {
        float density = 1.0f;
        return density * dp;
    }

    @Override
    public final float toDpFromPx(int unit) {
        float density = 1.0f;
        // With density 1, an input of 24 px gives 24.0.
        return unit / density;
    }

    @Override
    public final float toDp(long v) {
        return DensityMath.dp(v, this);
    }

    @Override
    public final float toSpFromDp(float dp) {
        float fontScale = 1.0f;
        return dp / fontScale;
    }

    @Override
    public final long toSp(float dp) {
        // The value is divided by the font scale first and then packed; with scale 1 the number is
        // unchanged, so 12 stays 12.
        return toSpSize(toSpFromDp(dp));
    }

    @Override
    public final long toSpSize(float dp) {
        return UnitConversions.pack(dp, this);
    }

    @Override
    public final long toPxSize(long dpSize) {
        return DensityMath.pxSize(dpSize, this);
    }
}
