/* Stand-in: Wear Material 3's SurfaceTransformation under the readable name Decoration; the last of its
 * names (xyb, DecorationStyle), so a transformation passes as every one of them; ScaledComponents and the
 * item composables take it under the name ShapeSpec too. */
package unnamed;

public interface Decoration extends DecorationStyle, ShapeSpec {
}
