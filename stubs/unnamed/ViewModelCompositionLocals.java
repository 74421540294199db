/* Stand-in: LocalViewModelStoreOwner.current under a readable name; the same as bq7.a. */
package unnamed;

public final class ViewModelCompositionLocals {
    private ViewModelCompositionLocals() {
    }

    public static ViewModelStoreOwner currentOwner(s03 composer) {
        return bq7.a(composer);
    }
}
