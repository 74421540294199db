/*
 * A channel that can be cancelled, iterated, awaited for a value, or awaited for the next value
 * with a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ValueChannel {
    void cancelWith(CancellationException cancellationException);

    ValueIterator iterator();

    Object awaitValue();

    Object awaitNext(k93 continuation);
}
