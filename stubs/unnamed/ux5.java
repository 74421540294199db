/* Stand-in: Coil's ImageRequest under its minified name, a plain value (context, data, memory cache key). */
package unnamed;

public final class ux5 {
    public final android.content.Context context;
    public final Object data;
    public final ez7 memoryCacheKey;
    public final int crossfadeMillis;

    public ux5(android.content.Context context, Object data, ez7 memoryCacheKey, int crossfadeMillis) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.crossfadeMillis = crossfadeMillis;
    }
}
