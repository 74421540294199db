/* Stand-in: Compose's Brush (a shader brush) under the name GradientBrush: a plain value keeping what it paints
 * (gradient layers, or a radial gradient's stops); nothing is drawn. */
package unnamed;

public class GradientBrush {
    public final Object paints;

    public GradientBrush(Object paints) {
        this.paints = paints;
    }
}
