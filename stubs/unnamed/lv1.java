/* Stand-in: a material icon under its minified name (lv1.a() returns its ImageVector, built once; it
 * carries no path data: nothing is drawn). */
package unnamed;

public final class lv1 {
    private static dy5 icon;

    private lv1() {
    }

    public static dy5 a() {
        if (icon == null) {
            icon = new TextTheme("Icon.lv1", java.util.List.of());
        }
        return icon;
    }
}
