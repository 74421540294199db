/* Stand-in: kotlin.sequences.DropSequence under a readable name: items less the first skipCount. */
package unnamed;

import java.util.Iterator;

public final class SkippingIterable implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> items;
    public final int skipCount;

    public SkippingIterable(kotlin.sequences.Sequence<?> items, int skipCount) {
        this.items = items;
        this.skipCount = skipCount;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SkippingIterator(this);
    }
}
