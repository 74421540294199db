/* Stand-in: Compose's Painter under the readable name PainterRef (in the chain o59 < Painter < PainterRef < UiPainter). */
package unnamed;

public abstract class PainterRef extends Painter {
}
