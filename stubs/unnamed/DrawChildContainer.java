/* Stand-in: Compose UI's DrawChildContainer (the view group that holds layer views) under its readable
 * name; it lays nothing out. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
