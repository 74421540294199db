/* Stand-in: Compose's SemanticsPropertyReceiver under a readable name; set(key, value) writes one
 * semantics property. */
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
