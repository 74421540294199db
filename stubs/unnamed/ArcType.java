/* Stand-in: an ASN.1 arc type of a crypto library under a readable name; ArcArrayWrapper only passes it on. */
package unnamed;

public class ArcType {
}
