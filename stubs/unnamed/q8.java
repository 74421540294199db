/* Stand-in: an unidentified library value type under its minified name; ConfigPair only holds one. */
package unnamed;

public class q8 {
}
