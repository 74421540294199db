/* Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable holder name; the same as bq7.a. */
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(s03 composer) {
        return bq7.a(composer);
    }
}
