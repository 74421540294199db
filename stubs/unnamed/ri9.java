/* Stand-in: Compose's PointerInputChange under its minified name; the same type as the Kotlin name
 * (b: its uptime in milliseconds). */
package unnamed;

public class ri9 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public long b;
}
