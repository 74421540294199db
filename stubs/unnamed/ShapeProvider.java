/* Stand-in: Compose's graphics Shape under the name ShapeProvider; the same type as ClipRef. */
package unnamed;

public interface ShapeProvider extends ClipRef {
}
