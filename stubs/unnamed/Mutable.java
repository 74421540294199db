/* Stand-in: Compose's MutableState under the name Mutable; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface Mutable extends MutableValue {
}
