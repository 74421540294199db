/*
 * Connects to an ADB daemon, either by finding its host and port through DNS-SD or by using a
 * given port on the current host. Both connect paths hold lock and build an AdbConnection from
 * stored credentials and a name made from the device model. Each stores that connection in the
 * field before calling connect, so close also reaches a connection whose connect failed.
 * loadCredentials pairs the stored private key with a certificate that is cached, loaded from
 * preferences or newly created. isConnected checks the socket and the handshake flag under the
 * same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class AdbConnector implements Closeable {
    public final AdbKeyProvider keyProvider;
    public AdbConnection connection;
    public String host;
    public final Object lock;
    public final TimeUnit timeUnit;

    public AdbConnector(AdbKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
        this.lock = new Object();
        // The host stays the loopback address until connectWithMdns replaces it with a discovered
        // one.
        this.host = "127.0.0.1";
        this.timeUnit = TimeUnit.MILLISECONDS;
    }

    /**
     * Browses both service types at once; each callback writes host and port and counts down the
     * shared latch, so the first service found wins. The wait is capped at 10 seconds and a
     * timeout throws InterruptedException. Unlike connectToPort, this method does not check
     * isConnected first.
     */
    public final void connectWithMdns(Context context) throws IOException, InterruptedException, NoSuchAlgorithmException, AdbAuthException {
        synchronized (this.lock) {
            AtomicInteger port = new AtomicInteger(-1);
            AtomicReference<String> host = new AtomicReference<>(null);
            CountDownLatch latch = new CountDownLatch(1);
            NsdDiscovery tcp = new NsdDiscovery(context, "_adb._tcp", new AdbServiceCallback(host, port, latch));
            // 1 is NsdManager.PROTOCOL_DNS_SD
            if (!tcp.discovering) {
                // running is set before discoverServices, so starting twice is skipped, and a set
                // stopped flag skips the call entirely.
                tcp.discovering = true;
                if (!tcp.registered) {
                    tcp.nsdManager.discoverServices("_adb._tcp", 1, tcp.discoveryListener);
                }
            }
            NsdDiscovery tls = new NsdDiscovery(context, "_adb-tls-connect._tcp", new TlsConnectServiceCallback(host, port, latch));
            if (!tls.discovering) {
                tls.discovering = true;
                if (!tls.registered) {
                    tls.nsdManager.discoverServices("_adb-tls-connect._tcp", 1, tls.discoveryListener);
                }
            }
            try {
                if (!latch.await(10000L, TimeUnit.MILLISECONDS)) {
                    throw new InterruptedException("Timed out while trying to find a valid host address and port");
                }
            } finally {
                // Discovery is stopped in finally, so both browsers end whether the wait
                // succeeded, timed out or was interrupted.
                tcp.stopDiscovery();
                tls.stopDiscovery();
            }
            // The latch alone does not prove both values arrived; a missing host or a port still
            // at -1 gives IOException.
            String address = host.get();
            if (address == null) {
                throw new IOException("Could not find any valid host address or port");
            }
            int foundPort = port.get();
            if (foundPort == -1) {
                throw new IOException("Could not find any valid host address or port");
            }
            this.host = address;
            AdbKeyPair credentials = loadCredentials();
            String deviceName = "LingMarket-" + Build.MODEL;
            // timeUnit is MILLISECONDS, so this stays 30000 ms, a 30-second timeout.
            long timeoutMillis = this.timeUnit.toMillis(30000L);
            close();
            AdbConnection adbConnection = new AdbConnection(this.host, foundPort, credentials, timeoutMillis);
            if (deviceName != null) {
                adbConnection.deviceName = deviceName;
            }
            this.connection = adbConnection;
            adbConnection.connect(this.timeUnit);
        }
    }

    /**
     * Does nothing when already connected. Otherwise it uses the current host, which is loopback
     * unless connectWithMdns replaced it.
     */
    public final void connectToPort(int port) throws IOException, InterruptedException, NoSuchAlgorithmException, AdbAuthException {
        synchronized (this.lock) {
            if (isConnected()) {
                return;
            }
            AdbKeyPair credentials = loadCredentials();
            String deviceName = "LingMarket-" + Build.MODEL;
            long timeoutMillis = this.timeUnit.toMillis(30000L);
            close();
            AdbConnection adbConnection = new AdbConnection(this.host, port, credentials, timeoutMillis);
            if (deviceName != null) {
                adbConnection.deviceName = deviceName;
            }
            this.connection = adbConnection;
            adbConnection.connect(this.timeUnit);
        }
    }

    @Override
    public final void close() throws IOException {
        AdbConnection adbConnection = this.connection;
        if (adbConnection != null) {
            adbConnection.close();
        }
        this.connection = null;
    }

    /**
     * The certificate is resolved while holding the storage's monitor: first the cached field,
     * then the Base64 "certificate" preference parsed as X.509 and cached, and last
     * createCertificate. A parse failure is only logged and falls through to createCertificate.
     */
    public final AdbKeyPair loadCredentials() throws NoSuchAlgorithmException {
        PrivateKey privateKey = this.keyProvider.keyStorage.getKeyPair().getPrivate();
        AdbKeyStorage adbKeyStorage = this.keyProvider.keyStorage;
        Certificate certificate;
        synchronized (adbKeyStorage) {
            certificate = adbKeyStorage.certificate;
            if (certificate == null) {
                String string = adbKeyStorage.preferences.getString("certificate", null);
                if (string != null) {
                    try {
                        byte[] bytes = Base64.decode(string, 0);
                        certificate = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
                        adbKeyStorage.certificate = certificate;
                    } catch (Exception e) {
                        Log.e("AdbKeyStorage", "Failed to load certificate", e);
                    }
                }
                if (certificate == null) {
                    certificate = adbKeyStorage.createCertificate();
                }
            }
        }
        return new AdbKeyPair(privateKey, certificate);
    }

    /**
     * True only when a connection exists, its socket is open and connected, and
     * connectionEstablished is set.
     */
    public final boolean isConnected() {
        boolean z;
        synchronized (this.lock) {
            AdbConnection adbConnection = this.connection;
            z = false;
            if (adbConnection != null) {
                Socket socket = adbConnection.socket;
                if (!socket.isClosed() && socket.isConnected() && adbConnection.connectionEstablished) {
                    z = true;
                }
            }
        }
        return z;
    }
}
