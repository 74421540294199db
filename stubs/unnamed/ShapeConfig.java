/* Stand-in: Compose's graphics Shape under the name ShapeConfig; the same type as CornerShape. */
package unnamed;

public interface ShapeConfig extends CornerShape {
    /** The default: none (the caller's own). */
    ShapeConfig DEFAULT = null;
}
