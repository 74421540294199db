/*
 * Stand-in: okio's internal Path helpers under their minified holder name: the separators and dot
 * names (a "/", b "\\", d ".", e ".."), a rootLength, b resolve, c the path's slash, d a buffer's
 * text as a path, f toSlash. Root, resolve and parsing hand on to the real okio.Path.
 */
package unnamed;

public final class n {
    public static final bj1 a = bj1.of(okio.ByteString.encodeUtf8("/"));
    public static final bj1 b = bj1.of(okio.ByteString.encodeUtf8("\\"));
    public static final bj1 d = bj1.of(okio.ByteString.encodeUtf8("."));
    public static final bj1 e = bj1.of(okio.ByteString.encodeUtf8(".."));

    private n() {
    }

    static okio.Path real(FilePath path) {
        return okio.Path.get(path.toString(), false);
    }

    static FilePath of(okio.Path path) {
        return new FilePath(bj1.of(okio.ByteString.encodeUtf8(path.toString())));
    }

    /** Length of the path's root in bytes, -1 for a relative path. */
    public static int a(FilePath path) {
        okio.Path root = real(path).getRoot();
        return root == null ? -1 : okio.ByteString.encodeUtf8(root.toString()).size();
    }

    public static FilePath b(FilePath path, FilePath child, boolean normalize) {
        return of(real(path).resolve(real(child), normalize));
    }

    /** The separator the path uses: "/" if it holds one, else "\\" if it holds one, else null. */
    public static bj1 c(FilePath path) {
        if (bj1.f(path.bytes, a) != -1) {
            return a;
        }
        if (bj1.f(path.bytes, b) != -1) {
            return b;
        }
        return null;
    }

    public static FilePath d(ye1 buffer, boolean normalize) {
        return of(okio.Path.get(buffer.readUtf8(), normalize));
    }

    public static bj1 f(String separator) {
        if ("/".equals(separator)) {
            return a;
        }
        if ("\\".equals(separator)) {
            return b;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }
}
