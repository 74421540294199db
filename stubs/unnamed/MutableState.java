/* Stand-in: Compose's MutableState under the name MutableState; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface MutableState extends v68 {
}
