/*
 * A dc5 whose a() reads v61.a and always returns rxc.a.
 */
package unnamed;

public final class UnitValueSupplier implements dc5 {
    @Override
    public final Object a() {
        // Reading the field makes sure v61 is initialized.
        ul4 instance = v61.a;
        return rxc.a;
    }
}
