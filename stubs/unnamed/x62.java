/* Stand-in: Compose material3's LocalColorScheme under its minified name (a). */
package unnamed;

public final class x62 {
    public static final zrb a = new zrb(q62::new);

    private x62() {
    }
}
