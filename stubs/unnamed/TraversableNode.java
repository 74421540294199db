/* Stand-in: Compose's TraversableNode under a readable name (the key a node is found by). */
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
