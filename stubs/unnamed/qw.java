/* Stand-in: Compose's Updater.set(int) tail under its minified holder name: keeps the node's compositeKeyHash
 * in the slot the caller just read (or inserts it), then sets it on the node (nothing is drawn). */
package unnamed;

public final class qw {
    private qw() {
    }

    public static void a(int value, s03 composer, int hash, Object setter) {
        composer.n0(value);
    }
}
