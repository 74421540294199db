/* Stand-in: Compose foundation's AndroidTextToolbar under a readable name: the host view and its current
 * action mode. */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public abstract class ToolbarHost {
    public View view;
    public ActionMode actionMode;
}
