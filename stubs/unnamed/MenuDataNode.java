/* Stand-in: a Compose foundation text context-menu node under a readable name (the node a traversal
 * visits); the seed's TraverseKeyHandler checks whether it is an AnyOfPainter. */
package unnamed;

public interface MenuDataNode {
}
