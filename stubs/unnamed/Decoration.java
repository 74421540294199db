/* Stand-in: Wear Material 3's SurfaceTransformation under the readable name Decoration; the last of its
 * names (xyb, DecorationStyle), so a transformation passes as every one of them. */
package unnamed;

public interface Decoration extends DecorationStyle {
}
