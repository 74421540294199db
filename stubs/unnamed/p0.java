/* Stand-in: an ASN.1 object identifier (crypto library) under its minified name; the seed's
 * OidConstants makes two from their dotted text, and nothing reads them. */
package unnamed;

public class p0 {
    public final String identifier;

    public p0(String identifier) {
        this.identifier = identifier;
    }
}
