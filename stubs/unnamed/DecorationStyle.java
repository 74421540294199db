/* Stand-in: Wear Material 3's SurfaceTransformation under the readable name DecorationStyle; the same type as xyb. */
package unnamed;

public interface DecorationStyle extends xyb {
}
