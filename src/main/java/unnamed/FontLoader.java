/*
 * Builds cache keys for font requests and turns a list of requests into a typeface result,
 * answering from an in-memory cache before fetching. fetchTypeface looks up a key such as one made
 * by buildFontCacheKey, calls d85.a for the fetch result, and folds its status codes into one
 * result code. Only on success does it build a Typeface and store it under that key. The static
 * executor and lock are shared state kept here for callers; the executor runs at most one thread,
 * which may stop when idle.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {

    /**
     * Shared map from key string to Typeface with a capacity argument of 16. fetchTypeface reads
     * it with b and writes it with c only after a typeface was built, so failed fetches are never
     * cached.
     */
    public static final tt7 typefaceCache = new tt7(16);
    public static final Object loadLock = new Object();
    public static final hfb loaderDispatchers = new hfb(0);
    public static final ThreadPoolExecutor fontRequestExecutor;

    /**
     * Joins each request's g field to the style number, with ';' between entries. Example: two
     * requests with g "A" and "B" and a = 400 give "A-400;B-400". An empty list gives an empty
     * key.
     */
    public static String buildFontCacheKey(int a, List l) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < l.size(); i++) {
            sb.append(((f85) l.get(i)).g);
            sb.append("-");
            sb.append(a);
            if (i < l.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Returns an o85 that wraps either a Typeface or a result code: -1 for a missing provider
     * package, -2 or -3 for failures, or a positive per-font code.
     */
    public static o85 fetchTypeface(String cacheKey, Context context, List l, int requestedStyle) {
        tt7 cache = typefaceCache;
        // Each nlc.b here is paired with a Trace.endSection in a finally block, so every return
        // path closes the section it opened.
        nlc.b("getFontSync");
        try {
            Typeface cachedTypeface = (Typeface) cache.b(cacheKey);
            if (cachedTypeface != null) {
                return new o85(cachedTypeface);
            }

            k95 fetchResult;
            try {
                fetchResult = d85.a(context, l);
            } catch (PackageManager.NameNotFoundException e) {
                return new o85(-1);
            }
            List list = fetchResult.b;
            int resultStatus = fetchResult.a;

            // Reduces the provider status and the per-font result codes to one result code
            int fontStatus;
            // With status 0 and a non-empty first array, the result is 0 only if every l95.f is 0.
            // The first nonzero code decides: negative codes become -3 and positive codes pass
            // through, so codes {0, 2, -1} give 2. A null or empty first array gives 1, status 1
            // gives -2, and any other status gives -3.
            if (resultStatus == 0) {
                l95[] fontInfos = (l95[]) list.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    fontStatus = 0;
                    for (l95 fontInfo : fontInfos) {
                        int resultCode = fontInfo.f;
                        if (resultCode != 0) {
                            if (resultCode < 0) {
                                fontStatus = -3;
                            } else {
                                fontStatus = resultCode;
                            }
                            break;
                        }
                    }
                } else {
                    fontStatus = 1;
                }
            } else if (resultStatus == 1) {
                fontStatus = -2;
            } else {
                fontStatus = -3;
            }
            if (fontStatus != 0) {
                return new o85(fontStatus);
            }

            Typeface typefaceFromResult = null;
            // The fallback builder is used only when there are several font-info arrays and the
            // API level is 29 or higher. Otherwise only the first array is used, so any extra
            // arrays are ignored below 29.
            if (list.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                isc compatImpl = zrc.a;
                nlc.b("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typefaceFromResult = zrc.a.c(context, list, requestedStyle);
                } finally {
                    Trace.endSection();
                }
            } else {
                l95[] fontInfos = (l95[]) list.get(0);
                isc compatImpl = zrc.a;
                nlc.b("TypefaceCompat.createFromFontInfo");
                try {
                    typefaceFromResult = zrc.a.b(context, fontInfos, requestedStyle);
                } finally {
                    Trace.endSection();
                }
            }

            // A null typeface yields -3 and is not cached, so the next call with the same key
            // fetches again.
            if (typefaceFromResult != null) {
                cache.c(cacheKey, typefaceFromResult);
                return new o85(typefaceFromResult);
            }
            return new o85(-3);
        } finally {
            Trace.endSection();
        }
    }

    static {
        // Zero core threads, at most one thread and an unbounded deque, so submitted tasks run one
        // at a time in queue order. The single worker ends after 10 seconds without work.
        n6a threadFactory = new n6a();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontRequestExecutor = executor;
    }
}
