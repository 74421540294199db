/* Stand-in: Compose material3's Typography under its minified name: fifteen text styles in the
 * minified field order (display, headline, title, body, label; large, medium, small). */
package unnamed;

public class x28 {
    public final hgc a = new hgc(57f);
    public final hgc b = new hgc(45f);
    public final hgc c = new hgc(36f);
    public final hgc d = new hgc(32f);
    public final hgc e = new hgc(28f);
    public final hgc f = new hgc(24f);
    public final hgc g = new hgc(22f);
    public final hgc h = new hgc(16f);
    public final hgc i = new hgc(14f);
    public final hgc j = new hgc(16f);
    public final hgc k = new hgc(14f);
    public final hgc l = new hgc(12f);
    public final hgc m = new hgc(14f);
    public final hgc n = new hgc(12f);
    public final hgc o = new hgc(11f);

    /** The default text style (bodyLarge). */
    public hgc a() {
        return j;
    }
}
