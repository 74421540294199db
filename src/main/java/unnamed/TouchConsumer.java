/*
 * Returns true from onTouch for any view and any event, so every gesture counts as handled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Swallows every touch event so nothing underneath receives it. */
public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
