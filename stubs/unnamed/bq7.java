/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its minified name:
 * the composition's owner (the activity unless provided), seen as the minified owner type; null
 * when there is none.
 */
package unnamed;

public final class bq7 {
    private bq7() {
    }

    public static ViewModelStoreOwner a(s03 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer.j(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwnerKt.getLocalViewModelStoreOwner());
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
