/*
 * Android NSD discovery callback bound to an NsdDiscovery owner. The owner's registered flag
 * follows the discovery start and stop events, each found service is passed to resolveService with
 * a new NsdResolveListener, and a lost service is reported only when its name equals the owner's
 * serviceName. When either start or stop fails, registered is left as it was.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdDiscovery owner;

    public NsdDiscoveryListener(NsdDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
        this.owner.registered = true;
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        this.owner.registered = false;
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        NsdDiscovery owner = this.owner;
        owner.nsdManager.resolveService(serviceInfo, new NsdResolveListener(owner));
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        NsdDiscovery owner = this.owner;
        if (t76.b(owner.serviceName, serviceInfo.getServiceName())) {
            // A port of -1 tells the listener that the service at that host is gone.
            owner.listener.a(serviceInfo.getHost(), -1);
        }
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }
}
