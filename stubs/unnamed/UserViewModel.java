/* Stand-in: Coil's ImageLoader under a readable name; the one concrete class of the my9 chain (make loaders with it). */
package unnamed;

public class UserViewModel extends my9 {
    public UserViewModel(android.content.Context context) {
        super(context);
    }
}
