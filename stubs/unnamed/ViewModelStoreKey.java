/* Stand-in: lifecycle-viewmodel-compose's view-model lookup key, derived from the ViewModelStoreOwner (it keeps the owner). */
package unnamed;

public final class ViewModelStoreKey {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreKey(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
