/* Stand-in: a Compose material3 component colours object under its minified name, as the seed's
 * SolidColorCache builds and caches it on the ColorScheme (four colours: container, content, disabled
 * container, disabled content). */
package unnamed;

public class su5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public su5(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
