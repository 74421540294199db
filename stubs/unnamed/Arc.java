/* Stand-in: an ASN.1 object-identifier arc of a crypto library under a readable name; ArcArrayWrapper only
 * passes arrays of them on. */
package unnamed;

public class Arc {
}
