/* Stand-in: Compose's MutableState under the name MutableFlag; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface MutableFlag extends Mutable {
}
