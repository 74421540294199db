/* Stand-in: Compose's MutableState under the name MutableHolder; the same type as v68. */
package unnamed;

public interface MutableHolder<T> extends v68 {
}
