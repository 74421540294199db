/* Stand-in: Compose's MutableState under the name pp9; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface pp9 extends FrameCounter {
}
