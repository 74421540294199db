/* Stand-in: Compose's graphics Shape under the name RoundedShape; the same type as ShapeProvider. */
package unnamed;

public interface RoundedShape extends ShapeProvider {
}
