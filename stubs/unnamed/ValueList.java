/* Stand-in: androidx.collection's MutableObjectList under a readable name; callers reach its
 * backing array (elements) and size directly. */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class ValueList {
    public Object[] elements;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int capacity) {
        elements = new Object[capacity];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return elements[0];
    }

    public boolean add(Object element) {
        if (elements.length < size + 1) {
            grow(size + 1, elements);
        }
        elements[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    /** Replaces the backing array with one of at least the given capacity (and 1.5x the old). */
    public void grow(int capacity, Object[] old) {
        elements = Arrays.copyOf(old, Math.max(capacity, old.length * 3 / 2));
    }
}
