/* Stand-in: Compose foundation's FloatingTextActionModeCallback (the platform ActionMode.Callback over the
 * text toolbar's callback) under a readable name. The stand-in toolkit shows no toolbar, so it creates no
 * action mode. */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ToolbarCallback callback;

    public ActionModeCallbackWrapper(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
