/* Stand-in: appcompat's ForwardingListener (the holder of the touched view) under a readable name. */
package unnamed;

import android.view.View;

public abstract class TouchHost {
    public View view;
}
