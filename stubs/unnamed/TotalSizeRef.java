/* Stand-in: Compose foundation's LazyListState under the readable name TotalSizeRef; the one concrete
 * class of the chain coc <- TotalSizeRef. */
package unnamed;

public final class TotalSizeRef extends coc {
}
