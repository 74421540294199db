/* Stand-in: Wear Compose's SurfaceTransformation under its minified name (k9.b makes one for an item). */
package unnamed;

public class xyb {
}
