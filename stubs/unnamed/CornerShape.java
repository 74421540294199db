/* Stand-in: Compose's graphics Shape under the name CornerShape; the same type as OutlineShape. */
package unnamed;

public interface CornerShape extends OutlineShape {
}
