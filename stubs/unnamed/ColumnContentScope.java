/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name ColumnContentScope; the
 * same type as gha. */
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
