/* Stand-in: an unidentified library's configuration object under its minified name; ConfigHolder makes
 * one with no arguments. */
package unnamed;

public final class pd6 {
}
