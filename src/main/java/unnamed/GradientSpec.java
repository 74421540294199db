/*
 * The layers of GradientPainter's brush: a linear gradient under two radial ones, drawn in that order.
 */
package unnamed;

public final class GradientSpec {
    public final LinearGradientSpec linear;
    public final GradientStops first;
    public final GradientStops second;

    public GradientSpec(LinearGradientSpec linear, GradientStops first, GradientStops second) {
        this.linear = linear;
        this.first = first;
        this.second = second;
    }
}
