/* Stand-in: Compose's MutableState under the name FrameCounter; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface FrameCounter extends nw5 {
}
