/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name AnimatedScope; the
 * same type as gha. */
package unnamed;

public interface AnimatedScope extends LayoutScope {
}
