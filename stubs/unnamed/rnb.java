/* Stand-in: Compose's SolidColor brush under its minified name (a plain colour value). */
package unnamed;

public class rnb {
    public final long a;

    public rnb(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rnb && ((rnb) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
