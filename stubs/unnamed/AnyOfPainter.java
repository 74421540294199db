/* Stand-in: Compose foundation's TextContextMenuDataNode under the readable name the seed's
 * TraverseKeyHandler gives it (key = the node's menu key). Nothing makes one in this program. */
package unnamed;

public class AnyOfPainter implements MenuDataNode {
    public TextMenuKey key;
}
