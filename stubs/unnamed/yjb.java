/* Stand-in: a Compose material3 tokens object under its minified name; the seed's SolidColorCache
 * only reads a to load it. Its value is not in the seed. */
package unnamed;

public final class yjb {
    public static float a;

    private yjb() {
    }
}
