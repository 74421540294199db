/*
 * The audit screen's lifecycle effect (AuditComposables.AuditScreen, run anew on each reload event):
 * the pages are loaded again now and whenever the screen resumes (after a record is decided on its
 * review page, the queue shows it).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class bx0 implements fc5 {
    public final mv6 lifecycle;
    public final xr6 items;

    public bx0(mv6 lifecycle, xr6 items) {
        this.lifecycle = lifecycle;
        this.items = items;
    }

    @Override // unnamed.fc5
    public final Object h(Object scope) {
        this.items.refresh();
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.items.refresh();
            }
        };
        Lifecycle lifecycle = this.lifecycle.getLifecycle();
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
