/* Stand-in: Compose's Density under its minified name (density, fontScale; z dp to px). */
package unnamed;

public interface mv3 {
    float getDensity();

    float getFontScale();

    default float z(float dp) {
        return dp * getDensity();
    }
}
