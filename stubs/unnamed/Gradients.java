/* Stand-in: Compose's Brush.radialGradient(colorStops, center, radius) under another readable holder name (see BrushFactory). */
package unnamed;

public final class Gradients {
    private Gradients() {
    }

    public static GradientBrush radial(ValuePair[] colorStops, long center, float radius) {
        return new GradientBrush(BrushFactory.stops(colorStops, center, radius));
    }
}
