/* Stand-in: one of OkHttp's Android socket adapters under a readable name; ConnectionSocketPolicy makes one. */
package unnamed;

public final class SocketAdapterImpl implements SocketAdapter {
}
