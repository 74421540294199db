/* Stand-in: Compose foundation's LazyListScope under a readable name; the same type as hnc. */
package unnamed;

public interface DetailListScope extends LazyScope {
}
