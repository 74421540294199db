/* Stand-in: Compose ui's MeasureResult under its minified name: the size, alignment lines and
 * placement block of a measured layout, kept as given. */
package unnamed;

import java.util.Map;

public class ly7 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public ly7(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
