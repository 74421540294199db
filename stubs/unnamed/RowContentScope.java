/* Stand-in: a Compose content scope under the name RowContentScope; the same type as gha. */
package unnamed;

public interface RowContentScope extends ContentCardState {
}
