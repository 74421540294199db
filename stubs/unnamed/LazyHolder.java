/* Stand-in: Compose's MutableState under the name LazyHolder; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface LazyHolder extends MutableFlag {
}
