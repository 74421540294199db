/* Stand-in: an unidentified library interface under the readable name SelectedItemHolder holds and ItemFilter extends; no member of it is called. */
package unnamed;

public interface Filterable {
}
