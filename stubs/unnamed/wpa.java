/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name wpa; the
 * same type as gha. */
package unnamed;

public interface wpa extends omc {
}
