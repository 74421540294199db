/* Stand-in: Compose's LinearGradient (colours, stops, start and end offsets packed) under a readable name. */
package unnamed;

import java.util.List;

public final class LinearGradientSpec {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientSpec(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
