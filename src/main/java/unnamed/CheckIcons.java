/*
 * Lazily builds a 24 by 24 filled check-mark vector icon and caches it in a static field. Later
 * calls return the cached instance.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CheckIcons {
    public static IconSpec checkIcon;

    public static final IconSpec getCheckIcon() {
        // The first call builds the icon; later calls return the stored instance without
        // rebuilding.
        IconSpec icon = checkIcon;
        if(icon!=null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        ArrayList nodes = new ArrayList<>(32);
        // The path runs from (9,16.17) to (4.83,12), then to (3.41,13.41), down to (9,19), up to
        // (21,7), to (19.59,5.59), and closes back to the start.
        nodes.add(new MoveToNode(9.0f, 16.17f));
        nodes.add(new LineToNode(4.83f, 12.0f));
        nodes.add(new RelativeLineToNode(-1.42f, 1.41f));
        nodes.add(new LineToNode(9.0f, 19.0f));
        nodes.add(new LineToNode(21.0f, 7.0f));
        nodes.add(new RelativeLineToNode(-1.41f, -1.41f));
        nodes.add(PathNodes.close);
        IconBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f);
        IconSpec built = builder.build();
        checkIcon = built;
        return built;
    }
}
