/* Stand-in: Compose ui's IntSize, boxed, under its minified name (a: width and height packed,
 * width in the high 32 bits). */
package unnamed;

public final class h66 {
    public final long a;

    public h66(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h66 && ((h66) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
