/*
 * Reacts to the destroy event by finishing input on the input method manager when its served view
 * has been detached. It fetches the system service from the host activity and reads the
 * InputMethodFields from inputMethodHolder. It then takes the manager's lock object from those
 * fields and, inside that lock, reads the served view and calls finishInput.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodDestroyObserver implements StateChangeObserver {

    public static final LazyValue inputMethodHolder = new LazyValue(new InputMethodFieldsLoader());

    public final HostActivity context;

    public InputMethodDestroyObserver(HostActivity context) {
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEventType event) {
        if (event == LifecycleEventType.ON_DESTROY) {
            InputMethodManager inputMethodManager = (InputMethodManager) this.context.getSystemService("input_method");
            InputMethodFields fields = (InputMethodFields) inputMethodHolder.getValue();
            Object lock = fields.lock(inputMethodManager);
            // A null lock ends the handling without touching the manager.
            if (lock != null) {
                boolean finished;
                // Release the served view only when it is no longer attached
                synchronized (lock) {
                    View servedView = fields.servedView(inputMethodManager);
                    if (servedView == null) {
                        return;
                    }
                    if (servedView.isAttachedToWindow()) {
                        return;
                    }
                    finished = fields.finishInput(inputMethodManager);
                }
                // isActive is called only after finishInput returned true.
                if (finished) {
                    inputMethodManager.isActive();
                }
            }
        }
    }
}
