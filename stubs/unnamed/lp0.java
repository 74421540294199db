/* Stand-in: Compose foundation's Arrangement.Horizontal under its minified name; first of the
 * arrangement names (one chain lp0, mp0, kp0 ... Arrangement), SpacedArrangement the one value. */
package unnamed;

public interface lp0 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
