/* Stand-in: Compose material3's LocalColorScheme under its minified name (a). */
package unnamed;

public final class x62 {
    public static final LocalKey a = new LocalKey(ColorScheme::new);

    private x62() {
    }
}
