/* Stand-in: OkHttp's DeferredSocketAdapter.Factory under a readable name: whether a socket suits, and an
 * adapter for it. */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ConnectionSpecPolicy {
    boolean isSupported(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket);
}
