/*
 * Set whose size is computed again on every call by the subclass through computeSize.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, MarkerSet {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
