/* Stand-in: Compose's drawLayer / outline drawing of a GraphicsLayer under a readable holder name; nothing is drawn. */
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static void drawLayer(DrawingScope scope, LayerSpec layer, ShapeSpec shape, float alpha, Object colorFilter,
            int defaults) {
    }
}
