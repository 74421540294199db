/*
 * Declares two separate checks on an item, matching and accepting, on top of Filterable.
 */
package unnamed;

public interface ItemFilter extends Filterable {
	public boolean matches(Item item);

	public boolean accepts(Item item);
}
