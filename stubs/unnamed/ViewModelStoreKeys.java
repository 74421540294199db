/* Stand-in: the view-model lookup key of an owner, under a readable holder name. */
package unnamed;

public final class ViewModelStoreKeys {
    private ViewModelStoreKeys() {
    }

    public static ViewModelStoreKey keyOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ViewModelStoreKey(owner);
    }
}
