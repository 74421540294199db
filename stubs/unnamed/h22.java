/* Stand-in: a material icon under its minified name (h22.a() returns its ImageVector, built once; it
 * carries no path data: nothing is drawn). */
package unnamed;

public final class h22 {
    private static dy5 icon;

    private h22() {
    }

    public static dy5 a() {
        if (icon == null) {
            icon = new TextTheme("Icon.h22", java.util.List.of());
        }
        return icon;
    }
}
