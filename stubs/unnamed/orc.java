/* Stand-in: the minified environment (Compose text font loading, uncertain) that the seed's
 * ResultProvider.resolve takes; nothing makes one in this program. */
package unnamed;

public class orc {
}
