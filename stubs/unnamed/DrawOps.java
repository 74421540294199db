/* Stand-in: Compose's DrawScope.drawRect and drawCircle (with default-argument masks) under a readable holder name;
 * nothing is drawn. */
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }

    public static void drawCircle(DrawingScope scope, GradientBrush brush, float radius, long center, int defaults) {
    }
}
