/*
 * Finding the device's ADB daemon by NSD: NsdResolveListener passes each resolved service's host
 * and port to the discovery's callback (and remembers its name, so its loss can be told);
 * AdbServiceCallback keeps the first usable host and port and releases the connector waiting for
 * them. The TLS-connect discovery does the same (TlsConnectServiceCallback).
 */
package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

fun interface NsdCallback {
    fun a(host: InetAddress?, port: Int)
}

class NsdResolveListener(private val owner: NsdDiscovery) : NsdManager.ResolveListener {
    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        owner.serviceName = serviceInfo.serviceName
        owner.listener.a(serviceInfo.host, serviceInfo.port)
    }

    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
    }
}

open class AdbServiceCallback(
    private val host: AtomicReference<String>,
    private val port: AtomicInteger,
    private val latch: CountDownLatch,
) : NsdCallback {
    override fun a(host: InetAddress?, port: Int) {
        if (host == null || port == -1) return
        this.host.set(host.hostAddress)
        this.port.set(port)
        latch.countDown()
    }
}

class TlsConnectServiceCallback(host: AtomicReference<String>, port: AtomicInteger, latch: CountDownLatch) :
    AdbServiceCallback(host, port, latch)
