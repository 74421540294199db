/* Stand-in: Compose's graphics Shape under its minified name; first of the shape names (one chain,
 * ending at the concrete mga). a is createOutline: the outline of this shape at the size. */
package unnamed;

public interface cbb extends androidx.compose.ui.graphics.Shape {
    default ww8 a(long size, qh6 layoutDirection, DrawScope density) {
        return new ww8(this, size);
    }
}
