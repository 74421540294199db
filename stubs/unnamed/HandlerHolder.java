/* Stand-in: the lazily made main-thread Handler of accompanist/coil-compose's DrawablePainter under a
 * readable holder name (a is the Lazy). */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public static final Object a = new SyncLazy(() -> new Handler(Looper.getMainLooper()));

    private HandlerHolder() {
    }
}
