/* Stand-in: Compose's MutableState under the name MutableStateValue; the same type as v68. */
package unnamed;

public interface MutableStateValue extends v68 {
}
