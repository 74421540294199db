/* Stand-in: Compose's MutableState under the name nw5; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface nw5 extends v92 {
}
