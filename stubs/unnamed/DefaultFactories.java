/* Stand-in: the default creation extras of the composition's ViewModelStoreOwner, under a readable name (eh3.a of bq7.a). */
package unnamed;

public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static CreationExtrasProvider getCreationExtras(s03 composer) {
        ViewModelStoreOwner owner = bq7.a(composer);
        return owner == null ? new CreationExtrasProvider(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE) : eh3.a(owner);
    }
}
