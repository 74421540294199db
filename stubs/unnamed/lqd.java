/* Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name; e() is its store. */
package unnamed;

public interface lqd extends androidx.lifecycle.ViewModelStoreOwner {
    default androidx.lifecycle.ViewModelStore e() {
        return getViewModelStore();
    }
}
