/* Stand-in: a material icon under its minified name (km4.a() returns its ImageVector, built once; it
 * carries no path data: nothing is drawn). */
package unnamed;

public final class km4 {
    private static dy5 icon;

    private km4() {
    }

    public static dy5 a() {
        if (icon == null) {
            icon = new TextTheme("Icon.km4", java.util.List.of());
        }
        return icon;
    }
}
