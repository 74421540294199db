/* Stand-in: Coil's ImageRequest.Builder under its minified name: c is the data, e_2 the memory cache key, c(ms) crossfade, a() build. */
package unnamed;

public final class tx5 {
    public final android.content.Context context;
    public Object c;
    public ez7 e_2;
    private int crossfadeMillis;

    public tx5(android.content.Context context) {
        this.context = context;
    }

    public final void c(int durationMillis) {
        crossfadeMillis = durationMillis;
    }

    public final ux5 a() {
        return new ux5(context, c, e_2, crossfadeMillis);
    }
}
