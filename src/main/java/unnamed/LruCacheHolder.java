/*
 * Holds one map created with initial capacity 0 and load factor 0.75.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCacheHolder {
    // Access-ordered, so iteration starts at the least recently used entry
    public final LinkedHashMap cache = new LinkedHashMap(0, 0.75f, true);
}
