/*
 * Runnable that starts a floating action mode on the host view, with the toolbar callback wrapped
 * for the platform. If the view returns no action mode, the session is closed so it is not left
 * open without a toolbar.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeStarter implements Runnable {
    public final ToolbarCallback callback;
    public final ToolbarSession session;
    public final ToolbarHost hostView;

    public ActionModeStarter(ToolbarHost toolbarHost, ToolbarCallback toolbarCallback, ToolbarSession toolbarSession) {
        this.hostView = toolbarHost;
        this.callback = toolbarCallback;
        this.session = toolbarSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToolbarHost toolbarHost = this.hostView;
        // Type 1 is ActionMode.TYPE_FLOATING in the Android API.
        ActionMode actionMode = toolbarHost.view.startActionMode(new ActionModeCallbackWrapper(this.callback), 1);
        Equality.areEqual(toolbarHost.actionMode, actionMode);
        if (actionMode == null) {
            this.session.close();
        }
    }
}
