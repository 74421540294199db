/*
 * Holds an NsdManager fetched from the context under the service discovery name, a discovery
 * listener bound to this object, and two flags that gate stopping.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;

public final class NsdDiscovery {
    public boolean registered;
    public boolean discovering;
    public String serviceName;
    public final Context context;
    public final NsdCallback listener;
    public final NsdManager nsdManager;
    public final NsdDiscoveryListener discoveryListener;

    public NsdDiscovery(Context context, String serviceName, NsdCallback listener) {
        this.context = context;
        this.listener = listener;
        nsdManager = (NsdManager) context.getSystemService("servicediscovery");
        discoveryListener = new NsdDiscoveryListener(this);
    }

    /**
     * Stopping does nothing unless discovering is set. That flag is cleared first, and the manager
     * is told to stop only when registered is also true, so a second call does nothing.
     */
    public final void stopDiscovery() {
        if (discovering) {
            discovering = false;
            if (registered) {
                nsdManager.stopServiceDiscovery(discoveryListener);
            }
        }
    }
}
