/* Stand-in: an unidentified library exception base under its minified name; the seed's NamedException
 * extends it and only passes its message on. */
package unnamed;

public class i4b extends RuntimeException {
    public i4b(String message) {
        super(message);
    }
}
