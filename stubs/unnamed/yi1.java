/* Stand-in: okio's ByteString.Companion under its minified name (b = decodeHex); hands on to okio. */
package unnamed;

public final class yi1 {
    private yi1() {
    }

    public static bj1 b(String hex) {
        return bj1.of(okio.ByteString.decodeHex(hex));
    }
}
