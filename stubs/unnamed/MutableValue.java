/* Stand-in: Compose's MutableState under the name MutableValue; the same type as v68. */
package unnamed;

public interface MutableValue extends v68 {
}
