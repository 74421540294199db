/* Stand-in: Compose's MutableState under the name LazyHolder; the same type as v68. */
package unnamed;

public interface LazyHolder extends v68 {
}
