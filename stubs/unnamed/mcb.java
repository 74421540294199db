/* Stand-in: Compose material3's LocalShapes under its minified name (a). */
package unnamed;

public final class mcb {
    public static final LocalKey a = new LocalKey(hcb::new);

    private mcb() {
    }
}
