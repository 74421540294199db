/* Stand-in: androidx CreationExtras under a readable name; the one concrete class of the dh3 chain. */
package unnamed;

public final class CreationExtrasProvider extends CreationExtras {
    public CreationExtrasProvider(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
