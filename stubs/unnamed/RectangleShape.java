/* Stand-in: Compose's graphics Shape under the name RectangleShape; the same type as ShapeValue (between
 * ShapeValue and RectOutline in the chain of shape names). */
package unnamed;

public interface RectangleShape extends ShapeValue {
}
