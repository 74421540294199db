/* Stand-in: kotlin.sequences.TransformingSequence's iterator under a readable name: the source's items through the transform. */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator<Object>, KMappedMarker {
    private final Iterator<?> source;
    private final Function1 transform;

    public MappedIterator(MappedIterable sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
