/* Stand-in: OkHttp's platform SocketAdapter under a readable name; nothing calls a member of it here (the
 * real OkHttp does its TLS work). */
package unnamed;

public interface SocketAdapter {
}
