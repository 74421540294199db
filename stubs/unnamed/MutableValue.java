/* Stand-in: Compose's MutableState under the name MutableValue; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface MutableValue extends MutableStateValue {
}
