/* Stand-in: the helper the seed's ViewOwnerUtils walks up with (parentOf = the view's parent). */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
