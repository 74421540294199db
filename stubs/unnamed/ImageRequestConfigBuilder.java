/*
 * Stand-in: Coil's ImageRequest.Builder under a readable name (chain ImageRequestConfigBuilder <-
 * ImageRequestBuilder): c is the data, memoryCacheKey the cache key, c(ms) or b() crossfade, a()
 * builds an ImageRequestConfig with Coil's defaults as plain values.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;

public class ImageRequestConfigBuilder {
    public final android.content.Context context;
    public final ImageRequestConfig base;
    public Object c;
    public ez7 memoryCacheKey;
    private int crossfadeMillis;

    public ImageRequestConfigBuilder(ImageRequestConfig base, android.content.Context context) {
        this.context = context;
        this.base = base;
        this.c = base == null ? null : base.data;
    }

    public final void c(int durationMillis) {
        crossfadeMillis = durationMillis;
    }

    /** crossfade(true): Coil's default duration. */
    public final void b() {
        crossfadeMillis = 100;
    }

    public final ImageRequestConfig a() {
        TaskDispatcher io = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());
        return new ImageRequestConfig(context, c == null ? NullRequestData.INSTANCE : c, null, null, Bitmap.Config.ARGB_8888, 0,
                Collections.emptyList(), new TransitionFactory(crossfadeMillis), new RequestHeaders(new String[0]),
                new RequestTags(Collections.emptyMap()), true, true, false, true, 1, 1, 1, io, io, io, io,
                new LifecycleRef(null), new SizeSource(), 0, new RequestParameters(Collections.emptyMap()),
                new DefinedValues(memoryCacheKey), new DefaultValues());
    }

    /** Coil's stand-in data for a request without data. */
    public enum NullRequestData {
        INSTANCE
    }
}
