/* Stand-in: an unidentified library's item type under a readable name; ItemFilter matches and accepts
 * items, and no member of one is called. */
package unnamed;

public interface Item {
}
