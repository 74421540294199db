/* Stand-in: Compose's DrawScope.drawPath under its minified holder name (e: scope, path, what it is drawn with,
 * defaults); nothing is drawn. */
package unnamed;

public final class qb4 {
    private qb4() {
    }

    public static void e(ui6 scope, fq path, ka1 with, int defaults) {
    }
}
