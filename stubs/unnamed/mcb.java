/* Stand-in: Compose material3's LocalShapes under its minified name (a). */
package unnamed;

public final class mcb {
    public static final zrb a = new zrb(hcb::new);

    private mcb() {
    }
}
