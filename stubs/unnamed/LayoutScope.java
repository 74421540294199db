/* Stand-in: a Compose content scope (Row/Column scope) under the name LayoutScope; the same type as gha (the
 * scope chain, between ItemScope and AnimatedScope). */
package unnamed;

public interface LayoutScope extends ItemScope {
}
