/* Stand-in: Compose's SemanticsPropertyReceiver under the name Writer (put is set); the same type as
 * SemanticsReceiver. */
package unnamed;

public interface Writer extends SemanticsReceiver {
    void put(Object key, Object value);

    @Override
    default void set(Object key, Object value) {
        put(key, value);
    }
}
