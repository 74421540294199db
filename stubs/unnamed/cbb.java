/* Stand-in: Compose's graphics Shape under its minified name; first of the shape names (one chain,
 * ending at the concrete mga). */
package unnamed;

public interface cbb extends androidx.compose.ui.graphics.Shape {
}
