/* Stand-in: kotlin.collections.EmptyList under its minified name; d is the one empty, read-only list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class yh4 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final yh4 d = new yh4();

    private yh4() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
