/* Stand-in: Compose's MutableState under the name FrameCounter; the same type as v68. */
package unnamed;

public interface FrameCounter extends v68 {
}
