/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name omc; the
 * same type as gha. */
package unnamed;

public interface omc extends gha {
}
