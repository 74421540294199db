/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name ContentScope; the
 * same type as gha. */
package unnamed;

public interface ContentScope extends ColumnContentScope {
}
