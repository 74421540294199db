/* Stand-in: okio's Path under the minified name DataStore's okio storage uses (d = its bytes). */
package unnamed;

public final class p89 {
    public final bj1 d;

    public p89(bj1 bytes) {
        this.d = bytes;
    }
}
