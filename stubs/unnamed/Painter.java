/* Stand-in: Compose's Painter under a readable name; the same type as o59 (UiPainter is both). */
package unnamed;

public abstract class Painter extends o59 {
}
