/*
 * Declares conversions among dp, sp, pixel and packed size values, plus getters for density and
 * font scale.
 */
package unnamed;

public interface DensityScope {
    int roundSpToPx(long p0);

    float spToPx(long p0);

    int roundDpToPx(float p0);

    long toPxSize(long p0);

    float getDensity();

    float spToDp(long p0);

    long dpToSp(float p0);

    float getFontScale();

    float pxToDp(int p0);

    float pxToDp(float p0);

    long pxToSp(float p0);

    long toDpSize(long p0);

    float dpToPx(float p0);
}
