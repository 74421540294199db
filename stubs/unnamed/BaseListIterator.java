/* Stand-in: kotlinx.collections.immutable's AbstractListIterator under a readable name: a position (index)
 * within size. */
package unnamed;

public abstract class BaseListIterator {
    public int index;
    public final int size;

    public BaseListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }
}
