/* Stand-in: Compose's DrawScope drawing calls under a readable holder name (drawBorder: an outline in a colour with
 * a border's stroke); nothing is drawn. */
package unnamed;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static void drawBorder(ui6 scope, long color, BorderSpec border, float alpha, Object colorFilter, int defaults) {
    }
}
