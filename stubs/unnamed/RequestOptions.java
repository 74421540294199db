/* Stand-in: Coil's Options (what a fetch or decode is asked for) under a readable name, a plain value. */
package unnamed;

public final class RequestOptions {
    public final android.content.Context context;

    public RequestOptions(android.content.Context context) {
        this.context = context;
    }
}
