/* Stand-in: Compose's MutableState under the name v92; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface v92 extends LazyHolder {
}
