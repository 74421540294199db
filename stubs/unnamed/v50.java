/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name v50; the
 * same type as gha. */
package unnamed;

public interface v50 extends wpa {
}
