/*
 * Static pass-throughs to AbsListView's getter and setter for whether the selected child view is
 * enabled.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {

    public static boolean getSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }
}
