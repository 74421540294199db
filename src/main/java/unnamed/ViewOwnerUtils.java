/*
 * Stores a LayoutOwner in a view's tag under R.id.coordinates and finds the nearest one by walking
 * up from a view through its parents. A tag of any other type is skipped, and the walk continues
 * upward. The search returns null once it reaches a parent that is not a View.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewOwnerUtils {
    // Walks up the view hierarchy until a view tagged with an owner is found.
    public static final LayoutOwner findLayoutOwner(View v) {
        while (v != null) {
            Object tag = v.getTag(R.id.coordinates);
            LayoutOwner owner = null;
            if (tag instanceof LayoutOwner) {
                owner = (LayoutOwner) tag;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(v);
            View view = null;
            if (parent instanceof View) {
                view = (View) parent;
            }
            v = view;
        }
        return null;
    }

    public static final void setLayoutOwner(View v, LayoutOwner o) {
        // Passing null clears the tag, so the walk continues past this view.
        v.setTag(R.id.coordinates, o);
    }
}
