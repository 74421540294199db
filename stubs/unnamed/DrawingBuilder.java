/* Stand-in: Compose UI's CacheDrawScope under the name DrawingBuilder (build: the draw result filling the area with a
 * brush; nothing is drawn). */
package unnamed;

public class DrawingBuilder {
    public Object build(GradientBrush brush) {
        return brush;
    }
}
