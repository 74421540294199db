/*
 * Mapping view over another IterableSource: each iterator() call builds a new MappedIterator from
 * this instance, which carries the source and the transform it needs.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements IterableSource {

    public final IterableSource source;
    public final Function1       transform;

    public MappedIterable(IterableSource source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this);
    }
}
