/* Stand-in: Compose's graphics Shape under the name ShapeValue; the same type as RoundedShape. */
package unnamed;

public interface ShapeValue extends RoundedShape {
}
