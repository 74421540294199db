/*
 * Reports false from isSupported for any socket, and hands out a new SocketAdapterImpl from each
 * createAdapter call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class ConnectionSocketPolicy implements ConnectionSpecPolicy {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        boolean supported = PlatformFlags.d;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket socket) {
        return new SocketAdapterImpl();
    }
}
