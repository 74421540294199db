/*
 * Stand-in: androidx CreationExtras under its minified name (top of the chain dh3 <- CreationExtras
 * <- CreationExtrasProvider); it reads through to the extras it was made from.
 */
package unnamed;

public class dh3 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public dh3(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
