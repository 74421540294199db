/*
 * Stand-in: lifecycle-viewmodel-compose's viewModel(class, store, key, extras, factory) under a
 * readable name: the view model kept in the store, made by the given factory or else the owner's
 * default one.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @SuppressWarnings("unchecked")
    public static BaseViewModel get(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, ViewModelStoreKey key,
            dh3 extras, ViewModelProvider.Factory factory) {
        if (factory == null) {
            factory = key.owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) key.owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return (BaseViewModel) ViewModelProvider.Companion.create(store, factory, extras).get((kotlin.reflect.KClass) type);
    }
}
