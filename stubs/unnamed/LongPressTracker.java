/* Stand-in: appcompat's ForwardingListener under a readable name, as the seed's LongPressCheckRunnable
 * uses it (g = the source view, a() = clear the pending callbacks, c() = start forwarding, j = forwarding
 * started by a long press). It extends TouchHost, the same class under another name. */
package unnamed;

import android.view.View;

public abstract class LongPressTracker extends TouchHost {
    public View g;
    public boolean j;

    public abstract void a();

    public abstract boolean c();
}
