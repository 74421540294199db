/* Stand-in: Wear Material 3's SurfaceTransformation under its minified name (applyTo: the content
 * transformation on a graphics layer; the stand-in draws nothing). */
package unnamed;

public interface xyb {
    default void applyTo(Object graphicsLayer) {
    }
}
