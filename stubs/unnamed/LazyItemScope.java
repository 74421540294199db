/* Stand-in: Compose foundation's LazyItemScope under a readable name; the same type as gha (the scope chain). */
package unnamed;

public interface LazyItemScope extends RowContentScope {
}
