/*
 * Key-set view over a HashedMap. Size and membership delegate to the map, and iteration walks the
 * map from its root node.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends w4 implements hz5 {
    public final HashedMap map;

    public MapKeySetView(HashedMap hashedMap) {
        this.map = hashedMap;
    }

    @Override
    public final int b() {
        HashedMap hashedMap = this.map;
        // getClass forces a NullPointerException on a null map before the count e is read.
        hashedMap.getClass();
        return hashedMap.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        zqc root = this.map.d;
        // Each iterator gets its own eight-entry path of crc objects, so iterators never share
        // traversal state.
        arc[] path = new arc[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new crc();
        }
        return new MapIterator(root, path);
    }
}
