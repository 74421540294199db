/*
 * Callback for font loading. notifyFailure posts onFontLoadFailed to the main looper, so
 * subclasses get failures on the main thread and never synchronously inside notifyFailure, even
 * when it is called from that thread.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontLoadCallback {
    public abstract void onFontLoadFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface);

    public final void notifyFailure(final int reason) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                FontLoadCallback.this.onFontLoadFailed(reason);
            }
        });
    }
}
