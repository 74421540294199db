/*
 * Lets one mutator at a time own the queue through the pending reference. A new mutator replaces
 * the current one unless its a ranks below the current's, and the replaced mutator is then told it
 * was interrupted.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final t78 mutationSignal;
    public final AtomicReference pending = new AtomicReference(null);

    public MutationQueue() {
        this.mutationSignal = new t78();
    }

    public static final void access$startMutation(MutationQueue mutationQueue, i78 mutator) {
        AtomicReference pending = mutationQueue.pending;
        while (true) {
            i78 current = (i78) pending.get();
            // Equal rank counts as allowed, so a mutator of the same priority displaces the
            // running one.
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the current mutator is unchanged; re-check priority otherwise
            do {
                if (pending.compareAndSet(current, mutator)) {
                    if (current != null) {
                        // This runs only after the swap has won, so exactly one caller interrupts
                        // a given mutator.
                        current.b.d(new g78("Mutation interrupted"));
                    }
                    return;
                }
            } while (pending.get() == current);
        }
    }
}
