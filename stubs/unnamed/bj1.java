/*
 * Stand-in: okio's ByteString under its minified name; every member hands on to a real
 * okio.ByteString over the same bytes (d_2 = data, g = EMPTY, c size, h getByte, l substring,
 * m substring$default, i lastIndexOf, f indexOf$default, j rangeEquals, b compareTo, o utf8).
 */
package unnamed;

public final class bj1 {
    public static final bj1 g = new bj1(new byte[0]);

    public final byte[] d_2;
    private final okio.ByteString real;

    public bj1(byte[] data) {
        this.d_2 = data;
        this.real = okio.ByteString.of(data);
    }

    static bj1 of(okio.ByteString bytes) {
        return new bj1(bytes.toByteArray());
    }

    okio.ByteString real() {
        return real;
    }

    public int c() {
        return real.size();
    }

    public byte h(int index) {
        return real.getByte(index);
    }

    public bj1 l(int beginIndex, int endIndex) {
        return of(real.substring(beginIndex, endIndex));
    }

    /** substring with defaults: mask bit 1 takes begin 0, bit 2 takes end size. */
    public static bj1 m(bj1 bytes, int beginIndex, int endIndex, int mask) {
        return bytes.l((mask & 1) != 0 ? 0 : beginIndex, (mask & 2) != 0 ? bytes.c() : endIndex);
    }

    public byte[] g() {
        return d_2;
    }

    public int i(byte[] other) {
        return real.lastIndexOf(other);
    }

    public static int f(bj1 bytes, bj1 other) {
        return bytes.real.indexOf(other.real);
    }

    public boolean j(int offset, bj1 other, int byteCount) {
        return real.rangeEquals(offset, other.real, 0, byteCount);
    }

    public int b(bj1 other) {
        return real.compareTo(other.real);
    }

    public String o() {
        return real.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj1 && real.equals(((bj1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
