/* Stand-in: a material3 row's defaults under the holder name ToggleRowDefaults (SIZE, PADDING). */
package unnamed;

public final class ToggleRowDefaults {
    public static final float SIZE = 48f;
    public static final InsetsValues PADDING = new InsetsValues(16f, 8f, 16f, 8f);

    private ToggleRowDefaults() {
    }
}
