/* Stand-in: the key of a Compose foundation text context-menu data node under a readable name;
 * nothing reads a member of it. */
package unnamed;

public class TextMenuKey {
}
