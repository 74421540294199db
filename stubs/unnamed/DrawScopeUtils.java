/* Stand-in: Compose's DrawScope drawing calls under a readable holder name (drawBorder: an outline in a colour with
 * a border's stroke; d: drawPath in a colour and style); nothing is drawn. */
package unnamed;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static void drawBorder(ui6 scope, long color, BorderSpec border, float alpha, Object colorFilter, int defaults) {
    }

    public static void d(ui6 scope, fq path, long color, long unused, float alpha, BrushRef style, int blendMode, int defaults) {
    }
}
