/* Stand-in: Compose's graphics Shape under the name ShapeSpec; the same type as a1a. */
package unnamed;

public interface ShapeSpec extends a1a {
}
