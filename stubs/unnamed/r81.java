/* Stand-in: Compose's Alignment under its minified name; first of the alignment names (one chain:
 * r81, q81, p81 ... ph), so one BiasAlign is every alignment, 2D, horizontal or vertical. */
package unnamed;

public interface r81 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
