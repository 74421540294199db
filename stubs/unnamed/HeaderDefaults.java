/* Stand-in: a material3 header row's default padding under the holder name HeaderDefaults. */
package unnamed;

public final class HeaderDefaults {
    public static final InsetsValues PADDING = new InsetsValues(16f, 8f, 16f, 8f);

    private HeaderDefaults() {
    }
}
