/* Stand-in: kotlin.reflect.KProperty under the files' name; it is the real KProperty. */
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
