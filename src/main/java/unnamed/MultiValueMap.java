/*
 * Treats an ObjectMap whose values are either single objects or ValueLists as a map holding many
 * values per key. removeLastValue pops the most recent value stored under the null key and
 * collapses a one-element list back to a plain value. flattenValues gathers every value into one
 * ValueList, expanding the lists it finds. Equality and hashing delegate to the wrapped map.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MultiValueMap {
    public final ObjectMap map;

    public MultiValueMap(ObjectMap map) {
        this.map = map;
    }

    /**
     * A stored [a, b, c] returns c and leaves [a, b]; a stored [a, b] returns b and puts the
     * remaining a back as a plain value; a plain value is removed and returned; a missing entry
     * gives null, and an empty stored list throws NoSuchElementException.
     */
    public static final Object removeLastValue(ObjectMap source) {
        Object stored = source.get(null);
        if (stored == null) {
            return null;
        }
        if (!(stored instanceof ValueList)) {
            source.remove(null);
            return stored;
        }
        ValueList list = (ValueList) stored;
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        int size = list.size;
        Object last = list.get(size - 1);
        list.removeAt(size - 1);
        if (list.isEmpty()) {
            source.remove(null);
        }
        if (list.size == 1) {
            source.put(null, list.first());
        }
        return last;
    }

    /**
     * An empty map returns the shared empty list; otherwise the metadata words are scanned eight
     * slots at a time and each occupied slot's value is appended, with a non-empty ValueList
     * copied in bulk after the result grows to fit.
     */
    public static final ValueList flattenValues(ObjectMap source) {
        if (source.isEmpty()) {
            return Empties.EMPTY_LIST;
        }
        ValueList result = new ValueList();
        Object[] values = source.values;
        long[] metadata = source.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups of eight slots in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup and 7 for lastGroup: with
                    // group 2 and lastGroup 2, ~0 shifted right by 31 is 1, and the scan returns
                    // after that group.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    int slot = 0;
                    while (slot < slotCount) {
                        // A metadata byte below 128 marks an occupied slot; the shift by 8 at the
                        // end of the loop moves the next slot's byte into place.
                        if ((slots & 255) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ValueList) {
                                ValueList nested = (ValueList) value;
                                if (!nested.isEmpty()) {
                                    int required = result.size + nested.size;
                                    Object[] elements = result.elements;
                                    if (elements.length < required) {
                                        result.grow(required, elements);
                                    }
                                    ArrayCopies.copyInto(nested.elements, result.elements, result.size, 0, nested.size);
                                    result.size += nested.size;
                                }
                            } else {
                                result.add(value);
                            }
                        }
                        slots >>= 8;
                        slot++;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MultiValueMap)) {
            return false;
        }
        return Objects2.equals(map, ((MultiValueMap) other).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ')';
    }
}
