/* Stand-in: Compose UI's LocalUriHandler under its minified name (a); its value is a UriHandler (srd). */
package unnamed;

public final class urd {
    public static final LocalKey a = new LocalKey(() -> new srd() {
    });

    private urd() {
    }
}
