/* Stand-in: a material icon under its minified name (pzc.a() returns its ImageVector, built once; it
 * carries no path data: nothing is drawn). */
package unnamed;

public final class pzc {
    private static dy5 icon;

    private pzc() {
    }

    public static dy5 a() {
        if (icon == null) {
            icon = new TextTheme("Icon.pzc", java.util.List.of());
        }
        return icon;
    }
}
