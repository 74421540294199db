/* Stand-in: Compose material3's Typography under its minified name: fifteen text styles in the
 * minified field order (display, headline, title, body, label; large, medium, small). */
package unnamed;

public class x28 {
    public final hgc a = new TextStyle(57f);
    public final hgc b = new TextStyle(45f);
    public final hgc c = new TextStyle(36f);
    public final hgc d = new TextStyle(32f);
    public final hgc e = new TextStyle(28f);
    public final hgc f = new TextStyle(24f);
    public final hgc g = new TextStyle(22f);
    public final hgc h = new TextStyle(16f);
    public final hgc i = new TextStyle(14f);
    public final hgc j = new TextStyle(16f);
    public final hgc k = new TextStyle(14f);
    public final hgc l = new TextStyle(12f);
    public final hgc m = new TextStyle(14f);
    public final hgc n = new TextStyle(12f);
    public final hgc o = new TextStyle(11f);

    public final TextStyle bodyStyle = (TextStyle) j;
    public final TextStyle displayStyle = (TextStyle) a;
    public final TextStyle titleStyle = (TextStyle) h;
    public final TextStyle titleLarge = (TextStyle) g;
    public final TextStyle titleMedium = (TextStyle) h;
    public final TextStyle titleSmall = (TextStyle) i;
    public final TextStyle bodyMedium = (TextStyle) k;
    public final TextStyle bodySmall = (TextStyle) l;
    public final TextStyle labelMedium = (TextStyle) n;
    public final TextStyle labelSmall = (TextStyle) o;
    public final TextStyle captionStyle = (TextStyle) l;
    public final TextStyle fieldStyle = (TextStyle) j;
    public final TextStyle labelStyle = (TextStyle) m;

    /** The default text style (bodyLarge). */
    public hgc a() {
        return j;
    }
}
