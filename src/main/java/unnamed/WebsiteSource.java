/* An about list's item kind (ListItemRow): the website entry, the one row that opens on a click. */
package unnamed;

public final class WebsiteSource implements ImageSource {
}
