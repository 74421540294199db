/* Stand-in: okio's Path.Companion under its minified name (a = String.toPath(normalize)); hands on to okio.Path. */
package unnamed;

public final class o89 {
    private o89() {
    }

    public static FilePath a(String path, boolean normalize) {
        return n.of(okio.Path.get(path, normalize));
    }
}
