/* Stand-in: kotlin.reflect.KProperty under a readable name; the same type as KProperty. */
package unnamed;

public interface PropertyRef extends KProperty {
}
