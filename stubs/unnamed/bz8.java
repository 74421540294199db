/* Stand-in: Compose foundation's PaddingValues under its minified name; first of its names (bz8, md1,
 * ContentPadding ...), cz8 the one value. */
package unnamed;

public interface bz8 {
}
