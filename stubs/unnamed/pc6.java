/* Stand-in: an unidentified library marker interface under its minified name; the seed's
 * MarkerInterface extends it and nothing calls a member of it. */
package unnamed;

public interface pc6 {
}
