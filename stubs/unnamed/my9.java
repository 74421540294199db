/* Stand-in: Coil's ImageLoader under its minified name (chain my9 <- UserViewModel), a plain value: nothing is fetched or drawn. */
package unnamed;

public class my9 {
    public final android.content.Context context;

    public my9(android.content.Context context) {
        this.context = context;
    }
}
