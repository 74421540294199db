/*
 * Wraps a path held as bj1 bytes and derives segments, the name, the parent, the volume letter and
 * relative paths by scanning for '/' and '\\' bytes. segments and relativeTo both take the root
 * length from n.a. Equality, hashing and ordering all compare the raw bytes, so "a/b" and "a\\b"
 * are different paths. resolve and relativeTo build their new text in a ye1 buffer and pass it to
 * n.d.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    public final bj1 bytes;
    public static final String separator = File.separator;

    public FilePath(bj1 bytes) {
        this.bytes = bytes;
    }

    /**
     * Scanning starts at the index from n.a, or at 0 when that is -1, and a backslash at that
     * index is skipped. Each '/' or '\\' closes a segment, and any remainder becomes the last one.
     * "a/b/c" gives [a, b, c], "a//b" gives an empty middle segment, and "a/" gives only [a].
     */
    public final ArrayList segments() {
        ArrayList<bj1> segments = new ArrayList<>();
        int index = n.a(this);
        bj1 bytes = this.bytes;
        // 47 is '/', 92 is '\\'
        if (index == -1) {
            index = 0;
        } else if (index < bytes.c() && bytes.h(index) == 92) {
            index++;
        }
        int length = bytes.c();
        int start = index;
        while (index < length) {
            if (bytes.h(index) == 47 || bytes.h(index) == 92) {
                segments.add(bytes.l(start, index));
                start = index + 1;
            }
            index++;
        }
        if (start < bytes.c()) {
            segments.add(bytes.l(start, bytes.c()));
        }
        return segments;
    }

    /**
     * Searches with bytes.i for n.a, then for n.b if that fails, and takes the bytes after the
     * separator found. With no separator, a two-byte path that has a volume letter, such as "C:",
     * yields bj1.g; any other path is returned whole.
     */
    public final String getName() {
        bj1 bytes = this.bytes;
        bj1 slash = n.a;
        int i = bytes.i(slash.g());
        if (i == -1) {
            bj1 backslash = n.b;
            i = bytes.i(backslash.g());
        }
        if (i != -1) {
            bytes = bj1.m(bytes, i + 1, 0, 2);
        } else if (getVolumeLetter() != null && bytes.c() == 2) {
            bytes = bj1.g;
        }
        return bytes.o();
    }

    /**
     * Paths equal to n.d, n.a or n.b have no parent, nor do paths ending in n.e that are two bytes
     * long or have a separator just before it.
     */
    public final FilePath getParent() {
        int end;
        bj1 bytes = this.bytes;
        if (t76.b(bytes, n.d) || t76.b(bytes, n.a) || t76.b(bytes, n.b) || (bytes.j(bytes.c() - n.e.d_2.length, n.e, n.e.d_2.length) && (bytes.c() == 2 || bytes.j(bytes.c() - 3, n.a, 1) || bytes.j(bytes.c() - 3, n.b, 1)))) {
            return null;
        }
        bj1 bytes2 = this.bytes;
        bj1 slash = n.a;
        int lastSlash = bytes2.i(slash.g());
        if (lastSlash == -1) {
            bj1 backslash = n.b;
            lastSlash = bytes2.i(backslash.g());
        }
        boolean volumeRoot = true;
        // With a volume letter and the separator at index 2, the parent keeps the first three
        // bytes, so "C:\\dir" gives "C:\\", and a three-byte "C:\\" has no parent.
        if (lastSlash == 2 && getVolumeLetter() != null) {
            if (bytes2.c() == 3) {
                return null;
            }
            return new FilePath(bj1.m(bytes2, 0, 3, 1));
        }
        // A separator at index 1 in a path that starts with n.b means there is no parent.
        if (lastSlash == 1 && bytes2.j(0, n.b, n.b.c())) {
            return null;
        }
        // With no separator but a volume letter, "C:" gives null and "C:x" keeps its first two
        // bytes. With no separator and no volume letter, the parent is n.d. A separator at index 0
        // keeps just that byte, so "/a" gives "/".
        if (lastSlash != -1 || getVolumeLetter() == null) {
            end = -1;
            volumeRoot = false;
        } else {
            if (bytes2.c() == 2) {
                return null;
            }
            end = 2;
        }
        if (!volumeRoot && lastSlash != -1) {
            if (lastSlash == 0) {
                return new FilePath(bj1.m(bytes2, 0, 1, 1));
            }
            return new FilePath(bj1.m(bytes2, 0, lastSlash, 1));
        }
        if (end == -1) {
            return new FilePath(n.d);
        }
        return new FilePath(bj1.m(bytes2, 0, end, 1));
    }

    @Override
    public final int compareTo(Object other) {
        FilePath filePath = (FilePath) other;
        return this.bytes.b(filePath.bytes);
    }

    /**
     * Both paths must have the same root prefix, otherwise IllegalArgumentException. After
     * counting common leading segments, equal byte lengths with everything matching give ".".
     * Otherwise one n.e entry is written for each remaining segment of filePath, followed by this
     * path's remaining segments. Example: this "a/b/c" against "a/d" writes n.e once, then b and
     * c.
     */
    public final FilePath relativeTo(FilePath filePath) {
        bj1 bytes = this.bytes;
        int rootLength = n.a(this);
        FilePath root = rootLength == -1 ? null : new FilePath(bytes.l(0, rootLength));
        bj1 otherBytes = filePath.bytes;
        int otherRootLength = n.a(filePath);
        if (!t76.b(root, otherRootLength == -1 ? null : new FilePath(otherBytes.l(0, otherRootLength)))) {
            throw new IllegalArgumentException(("Paths of different roots cannot be relative to each other: " + this + " and " + filePath).toString());
        }
        ArrayList segments = segments();
        ArrayList otherSegments = filePath.segments();
        int min = Math.min(segments.size(), otherSegments.size());
        int i = 0;
        while (i < min && t76.b(segments.get(i), otherSegments.get(i))) {
            i++;
        }
        if (i == min && bytes.c() == otherBytes.c()) {
            return o89.a(".", false);
        }
        // An n.e among the other path's unmatched segments cannot be walked back, so this case is
        // rejected.
        if (otherSegments.subList(i, otherSegments.size()).indexOf(n.e) != -1) {
            throw new IllegalArgumentException(("Impossible relative path to resolve: " + this + " and " + filePath).toString());
        }
        ye1 buffer = new ye1();
        // The separator comes from filePath if n.c finds one there, then from this path, and last
        // from the platform File.separator.
        bj1 slash = n.c(filePath);
        if (slash == null) {
            slash = n.c(this);
            if (slash == null) {
                slash = n.f(separator);
            }
        }
        int size = otherSegments.size();
        for (int j = i; j < size; j++) {
            buffer.x(n.e);
            buffer.x(slash);
        }
        int size2 = segments.size();
        while (i < size2) {
            buffer.x((bj1) segments.get(i));
            buffer.x(slash);
            i++;
        }
        return n.d(buffer, false);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && t76.b(((FilePath) obj).bytes, this.bytes);
    }

    /**
     * Returns null if n.a occurs anywhere in the path, if the path is shorter than two bytes, or
     * if byte 1 is not ':'. '{' and '[' are one past 'z' and 'Z', so only ASCII letters are
     * accepted as byte 0.
     */
    public final Character getVolumeLetter() {
        bj1 bytes = this.bytes;
        bj1 slash = n.a;
        // 58 is ':'
        if (bj1.f(bytes, slash) != -1 || bytes.c() < 2 || bytes.h(1) != 58) {
            return null;
        }
        char c = (char) bytes.h(0);
        if (('a' > c || c >= '{') && ('A' > c || c >= '[')) {
            return null;
        }
        return Character.valueOf(c);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    public final File toFile() {
        return new File(this.bytes.o());
    }

    @Override
    public final String toString() {
        return this.bytes.o();
    }

    /**
     * Parses str into a buffer as a path and joins it onto this one with n.b.
     */
    public final FilePath resolve(String str) {
        ye1 buffer = new ye1();
        buffer.P(str);
        return n.b(this, n.d(buffer, false), false);
    }
}
