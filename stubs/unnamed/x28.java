/* Stand-in: Compose material3's Typography under its minified name (a TypeScale and a Typography, its readable names): fifteen text styles in the
 * minified field order (display, headline, title, body, label; large, medium, small). */
package unnamed;

public class x28 extends Typography {
    public final TextStyleSpec a = new TextStyleSpec(57f);
    public final TextStyleSpec b = new TextStyleSpec(45f);
    public final TextStyleSpec c = new TextStyleSpec(36f);
    public final TextStyleSpec d = new TextStyleSpec(32f);
    public final TextStyleSpec e = new TextStyleSpec(28f);
    public final TextStyleSpec f = new TextStyleSpec(24f);
    public final TextStyleSpec g = new TextStyleSpec(22f);
    public final TextStyleSpec h = new TextStyleSpec(16f);
    public final TextStyleSpec i = new TextStyleSpec(14f);
    public final TextStyleSpec j = new TextStyleSpec(16f);
    public final TextStyleSpec k = new TextStyleSpec(14f);
    public final TextStyleSpec l = new TextStyleSpec(12f);
    public final TextStyleSpec m = new TextStyleSpec(14f);
    public final TextStyleSpec n = new TextStyleSpec(12f);
    public final TextStyleSpec o = new TextStyleSpec(11f);

    public final TextStyleSpec bodyStyle = (TextStyleSpec) j;
    public final TextStyleSpec displayStyle = (TextStyleSpec) a;
    public final TextStyleSpec titleStyle = (TextStyleSpec) h;
    public final TextStyleSpec titleLarge = (TextStyleSpec) g;
    public final TextStyleSpec titleMedium = (TextStyleSpec) h;
    public final TextStyleSpec titleSmall = (TextStyleSpec) i;
    public final TextStyleSpec bodyMedium = (TextStyleSpec) k;
    public final TextStyleSpec bodySmall = (TextStyleSpec) l;
    public final TextStyleSpec labelMedium = (TextStyleSpec) n;
    public final TextStyleSpec labelSmall = (TextStyleSpec) o;
    public final TextStyleSpec captionStyle = (TextStyleSpec) l;
    public final TextStyleSpec fieldStyle = (TextStyleSpec) j;
    public final TextStyleSpec labelStyle = (TextStyleSpec) m;

    /** The default text style (bodyLarge). */
    public hgc a() {
        return j;
    }

    /** bodyMedium, as a call. */
    public TextStyleSpec bodyStyle() {
        return (TextStyleSpec) k;
    }
}
