/* Stand-in: Coil's SizeResolver under a readable name; the plain one resolves to the original size. */
package unnamed;

public final class SizeSource {
    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSource;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
