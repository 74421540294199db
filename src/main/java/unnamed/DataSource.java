/*
 * The root frame's data source, which MarketHomeContent hands on to its content. The first commit
 * names only the type; no line reads from it, and the root passes none.
 */
package unnamed;

public interface DataSource {
}
