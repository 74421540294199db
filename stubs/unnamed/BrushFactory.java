/* Stand-in: Compose's Brush.radialGradient(colorStops, center, radius) under a readable holder name. */
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientStops stops(Pair[] colorStops, long center, float radius) {
        return new GradientStops(colorStops, center, radius);
    }
}
