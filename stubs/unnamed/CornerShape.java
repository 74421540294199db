/* Stand-in: Compose's graphics Shape under the name CornerShape; the same type as OutlineShape and TextLayoutProvider. */
package unnamed;

public interface CornerShape extends OutlineShape, TextLayoutProvider {
}
