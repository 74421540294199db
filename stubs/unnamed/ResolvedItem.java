/* Stand-in: an unidentified library value under a readable name, the item a lazily made provider
 * gives (LazySupplier); nothing calls a member of it. */
package unnamed;

public interface ResolvedItem {
}
