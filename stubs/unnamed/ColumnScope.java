/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name ColumnScope; the
 * same type as gha. */
package unnamed;

public interface ColumnScope extends BoxScope {
}
