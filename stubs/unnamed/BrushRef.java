/* Stand-in: Compose's DrawStyle (Fill or Stroke) under the name BrushRef. */
package unnamed;

public class BrushRef {
}
