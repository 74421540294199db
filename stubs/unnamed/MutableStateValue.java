/* Stand-in: Compose's MutableState under the name MutableStateValue; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface MutableStateValue extends MutableState {
}
