/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name BoxScope; the
 * same type as gha. */
package unnamed;

public interface BoxScope extends v50 {
}
