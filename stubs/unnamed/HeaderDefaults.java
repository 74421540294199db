/* Stand-in: material3's TopAppBarDefaults under the name HeaderDefaults: a (the bar's height), colors
 * (a plain flc value) and a header row's default padding. */
package unnamed;

public final class HeaderDefaults {
    public static final float a = 64.0f;
    public static final InsetsValues PADDING = new InsetsValues(16f, 8f, 16f, 8f);

    private HeaderDefaults() {
    }

    public static flc colors(long containerColor, long titleContentColor, long actionIconContentColor, s03 composer, int defaults) {
        return new flc(containerColor, titleContentColor);
    }
}
