/* Stand-in: Compose's ImageVector under its minified name: the name it was built with and its paths
 * (kept, never drawn). */
package unnamed;

import java.util.List;

public class dy5 implements VectorIcon {
    public final String name;
    public final List<Object> paths;

    public dy5(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
