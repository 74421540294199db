/* Stand-in: Compose's LazyLayoutPrefetchState under a readable name; the seed's
 * TraversablePrefetchStateNode only holds one. */
package unnamed;

public class PrefetchState {
}
