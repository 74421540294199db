/* Stand-in: androidx.collection's MutableScatterMap under a readable name; hands on to the real
 * one and mirrors its slot arrays (values, metadata) after every change, as callers scan them. */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);
    public Object[] values = real.values;
    public long[] metadata = real.metadata;

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = real.put(key, value);
        values = real.values;
        metadata = real.metadata;
        return previous;
    }

    public Object remove(Object key) {
        Object previous = real.remove(key);
        values = real.values;
        metadata = real.metadata;
        return previous;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectMap && real.equals(((ObjectMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
