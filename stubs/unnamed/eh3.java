/*
 * Stand-in: Koin's defaultExtras(owner) under its minified name: the owner's default creation
 * extras when it has a default factory (an activity does), else none.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class eh3 {
    private eh3() {
    }

    public static CreationExtrasProvider a(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new CreationExtrasProvider(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
