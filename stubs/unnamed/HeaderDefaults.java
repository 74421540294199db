/* Stand-in: material3's TopAppBarDefaults under the name HeaderDefaults: a (the bar's height) and colors
 * (a plain flc value). */
package unnamed;

public final class HeaderDefaults {
    public static final float a = 64.0f;

    private HeaderDefaults() {
    }

    public static flc colors(long containerColor, long titleContentColor, long actionIconContentColor, s03 composer, int defaults) {
        return new flc(containerColor, titleContentColor);
    }
}
