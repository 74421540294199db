/* Stand-in: Compose text's TextRange(start, end) under its minified name: a packs start (high 32 bits) and end
 * (low 32 bits) into one long. */
package unnamed;

public final class rfc {
    private rfc() {
    }

    public static long a(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
