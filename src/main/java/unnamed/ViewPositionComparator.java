/*
 * Compares two Views by the Rect that j65.d yields for each, so the order depends on j65.d and
 * j65.c during the sort.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Comparator;

public final class ViewPositionComparator implements Comparator {
    // Orders views by left edge, then by right edge, with the sign taken from j65.c.
    @Override
    public final int compare(Object first, Object second) {
        View view = (View) first;
        View otherView = (View) second;
        // The same view returns 0 before any lookup.
        if (view == otherView) {
            return 0;
        }
        n68 rects = j65.d;
        Rect rect = (Rect) rects.g(view);
        Rect otherRect = (Rect) rects.g(otherView);
        int left = rect.left;
        int otherLeft = otherRect.left;
        if (left == otherLeft) {
            // Example: with equal lefts, rights of 40 and 10 and j65.c = -1, the result is -30.
            return (rect.right - otherRect.right) * j65.c;
        }
        return (left - otherLeft) * j65.c;
    }
}
