/* Stand-in: Compose's Modifier.Node under a readable name; the seed's TraversablePrefetchStateNode
 * extends it. */
package unnamed;

public abstract class ModifierNode {
}
