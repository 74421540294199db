/* Stand-in: the composition local urd.a under its minified name; its value is an srd (nothing provides one: the default). */
package unnamed;

public final class urd {
    public static final LocalKey a = new LocalKey(() -> new srd() {
    });

    private urd() {
    }
}
