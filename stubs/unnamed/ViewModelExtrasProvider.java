/* Stand-in: the default creation extras of an owner under a readable holder name; the same as eh3.a. */
package unnamed;

public final class ViewModelExtrasProvider {
    private ViewModelExtrasProvider() {
    }

    public static CreationExtrasProvider extrasFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        return eh3.a(owner);
    }
}
