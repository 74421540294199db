/* Stand-in: OkHttp's Android platform flags under a readable name; d (a platform provider is present) is
 * false here: the real OkHttp picks its own platform. */
package unnamed;

public final class PlatformFlags {
    public static final boolean d = false;

    private PlatformFlags() {
    }
}
