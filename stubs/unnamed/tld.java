/* Stand-in: the minified result (Compose text font loading, uncertain) that the seed's
 * ResultProvider.resolve returns; nothing makes one in this program. */
package unnamed;

public class tld {
}
