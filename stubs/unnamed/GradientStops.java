/* Stand-in: Compose's RadialGradient (colour stops, centre packed, radius) under a readable name. */
package unnamed;

public final class GradientStops {
    public final Pair[] colorStops;
    public final long center;
    public final float radius;

    GradientStops(Pair[] colorStops, long center, float radius) {
        this.colorStops = colorStops;
        this.center = center;
        this.radius = radius;
    }
}
