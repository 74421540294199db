/* Stand-in: a material3 row's defaults under the holder name CheckRowDefaults (SIZE, PADDING). */
package unnamed;

public final class CheckRowDefaults {
    public static final float SIZE = 48f;
    public static final InsetsValues PADDING = new InsetsValues(16f, 8f, 16f, 8f);

    private CheckRowDefaults() {
    }
}
