/* Stand-in: a material icon under its minified name (y02.a() returns its ImageVector, built once; it
 * carries no path data: nothing is drawn). */
package unnamed;

public final class y02 {
    private static dy5 icon;

    private y02() {
    }

    public static dy5 a() {
        if (icon == null) {
            icon = new TextTheme("Icon.y02", java.util.List.of());
        }
        return icon;
    }
}
