/*
 * Delivers a result to every callback waiting under one cache key. The key's list is taken from
 * p85.d and removed from it while p85.c is held.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingCallbackDispatcher implements y53 {
    public final String $cacheKey;

    public PendingCallbackDispatcher(String cacheKey) {
        this.$cacheKey = cacheKey;
    }

    @Override // unnamed.y53
    public final void accept(Object obj) {
        o85 result = (o85) obj;
        ArrayList callbacks;
        synchronized (p85.c) {
            hfb pendingCallbacks = p85.d;
            callbacks = (ArrayList) pendingCallbacks.get(this.$cacheKey);
            if (callbacks == null) {
                return;
            }
            // Because the list is removed inside the lock, a later result for the same key finds
            // nothing, so each callback runs once; the callbacks are then called outside the lock.
            pendingCallbacks.remove(this.$cacheKey);
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((y53) callbacks.get(i)).accept(result);
        }
    }
}
