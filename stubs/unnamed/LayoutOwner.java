/* Stand-in: the owner the seed's ViewOwnerUtils keeps in a view tag (R.id.coordinates) and finds by
 * walking up the views; nothing calls a member of it. */
package unnamed;

public interface LayoutOwner {
}
