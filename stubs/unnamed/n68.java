/* Stand-in: the minified map of views to their rects that the seed's ViewPositionComparator reads
 * (g = get). */
package unnamed;

import java.util.HashMap;

public class n68 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
