/* Stand-in: Compose's graphics Shape under the name OutlineShape; the same type as ShapeSpec. */
package unnamed;

public interface OutlineShape extends ShapeSpec {
}
