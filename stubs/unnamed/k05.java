/* Stand-in: the minified base interface (Compose text font loading, uncertain) that the seed's
 * ResultProvider extends; nothing calls a member of it. */
package unnamed;

public interface k05 {
}
