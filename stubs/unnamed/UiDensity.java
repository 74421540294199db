/* Stand-in: the Density value of the stand-in composition (from the host's display metrics). */
package unnamed;

public final class UiDensity implements mv3 {
    private final float density;
    private final float fontScale;

    public UiDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
