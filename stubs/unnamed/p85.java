/* Stand-in: androidx.core's FontRequestWorker under its minified name, with the statics the seed's
 * PendingCallbackDispatcher uses: c = the lock, d = the callbacks waiting per cache key. */
package unnamed;

public final class p85 {
    public static final Object c = new Object();
    public static final hfb d = new hfb();

    private p85() {
    }
}
