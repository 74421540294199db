/* Stand-in: Compose's MutableState under the name MutableFlag; the same type as v68. */
package unnamed;

public interface MutableFlag extends v68 {
}
