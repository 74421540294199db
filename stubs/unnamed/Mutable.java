/* Stand-in: Compose's MutableState under the name Mutable; the same type as v68. */
package unnamed;

public interface Mutable extends v68 {
}
