/* Stand-in: Compose's graphics Shape under the name RectOutline; the same type as ShapeValue. */
package unnamed;

public interface RectOutline extends RectangleShape {
}
