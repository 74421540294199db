/* Stand-in: Compose's (Android) Path under its minified name; nothing is drawn. */
package unnamed;

public class fq {
}
