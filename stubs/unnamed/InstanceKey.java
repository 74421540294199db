/* Stand-in: an unidentified library's registry key under a readable name; InstanceRegistry only uses it
 * as a map key. */
package unnamed;

public interface InstanceKey {
}
