/* Stand-in: a material icon under its minified name (jd.a() returns its ImageVector, built once; it
 * carries no path data: nothing is drawn). */
package unnamed;

public final class jd {
    private static dy5 icon;

    private jd() {
    }

    public static dy5 a() {
        if (icon == null) {
            icon = new TextTheme("Icon.jd", java.util.List.of());
        }
        return icon;
    }
}
