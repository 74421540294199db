/* Stand-in: Compose material3's Shapes under its minified name (a extraSmall ... e extraLarge). */
package unnamed;

public class hcb {
    public final mga a = nga.b(4f);
    public final mga b = nga.b(8f);
    public final mga c = nga.b(12f);
    public final mga d = nga.b(16f);
    public final mga e = nga.b(28f);
}
