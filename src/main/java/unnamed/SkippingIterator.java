/*
 * Pairs with SkippingIterable, taking its items iterator and skipCount. Skipping happens inside
 * whichever of hasNext or next is called first.
 */
package unnamed;

import java.util.Iterator;

// Lazily drops the first skipCount elements of the source before handing out the rest
public final class SkippingIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public int remainingSkips;

    public SkippingIterator(SkippingIterable iterable) {
        delegate = iterable.items.iterator();
        remainingSkips = iterable.skipCount;
    }

    @Override
    public final boolean hasNext() {
        // Skipped elements are consumed here, so with skipCount 2 over a, b, c the first hasNext
        // drops a and b and returns true for c.
        while (true) {
            int remaining = this.remainingSkips;
            Iterator delegate = this.delegate;
            if (remaining <= 0 || !delegate.hasNext()) {
                return delegate.hasNext();
            }
            delegate.next();
            this.remainingSkips--;
        }
    }

    @Override
    public final Object next() {
        while (true) {
            int remaining = this.remainingSkips;
            Iterator delegate = this.delegate;
            // If the source runs out while skips remain, delegate.next() is called on an exhausted
            // iterator and its exception reaches the caller.
            if (remaining <= 0 || !delegate.hasNext()) {
                return delegate.next();
            }
            delegate.next();
            this.remainingSkips--;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
