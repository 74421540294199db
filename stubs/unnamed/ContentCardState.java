/* Stand-in: a Compose content scope (Box/Column/Row/AnimatedVisibility scope) under the name ContentCardState; the
 * same type as gha. */
package unnamed;

public interface ContentCardState extends ContentScope {
}
