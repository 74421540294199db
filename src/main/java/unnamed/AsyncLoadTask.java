/*
 * A Callable that runs FontLoader.fetchTypeface with the stored path, context, request and SDK
 * level on whatever thread invokes it, and always produces a result instead of failing.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AsyncLoadTask implements Callable {
    public final String resolvedPath;
    public final Context context;
    public final ArrayList request;
    public final int targetSdk;

    public AsyncLoadTask(String resolvedPath, Context context, ArrayList request, int targetSdk) {
        this.resolvedPath = resolvedPath;
        this.context = context;
        this.request = request;
        this.targetSdk = targetSdk;
    }

    @Override
    public final Object call() {
        try {
            return FontLoader.fetchTypeface(resolvedPath, context, request, targetSdk);
        } catch (Throwable th) {
            return new FontLoadResult(-3);
        }
    }
}
