/*
 * Keeps a vector of child callback holders; release walks them in order, removes each child from
 * the shared activeJobs set and then releases it, while attach and abandon do nothing.
 */
package unnamed;

import java.util.Set;

public final class y99 implements RememberCallbacks {
    public final ObserverVector pending = new ObserverVector(new ObserverHolder[16]);
    public final Set activeJobs;

    public y99(Set activeJobs) {
        this.activeJobs = activeJobs;
    }

    @Override
    public final void release() {
        Object[] disposables = pending.items;
        // Only the first size entries count; the backing array starts with 16 slots.
        int count = pending.size;
        for (int i = 0; i < count; i++) {
            ObserverHolder handle = (ObserverHolder) disposables[i];
            RememberCallbacks childJob = handle.observer;
            activeJobs.remove(childJob);
            childJob.release();
        }
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void abandon() {
    }
}
