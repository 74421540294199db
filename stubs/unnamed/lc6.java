/* Stand-in: an unidentified library callback interface under its minified name; the seed's BaseCallback
 * extends it and nothing calls a member of it. */
package unnamed;

public interface lc6 {
}
