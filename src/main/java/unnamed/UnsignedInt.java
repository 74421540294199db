/*
 * Wraps an int that is read as an unsigned 32-bit value, and compares, hashes and prints it on
 * that basis.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int d;

    public UnsignedInt(int d) {
        this.d = d;
    }

    @Override
    public final int compareTo(Object other) {
        int otherValue = ((UnsignedInt) other).d;
        // Flipping the sign bit makes signed comparison order the values as unsigned
        return t76.c(this.d ^ 0x80000000, otherValue ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            int otherValue = ((UnsignedInt) other).d;
            if (this.d == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return d;
    }

    @Override
    public final String toString() {
        // Masking into a long prints the unsigned value, so -1 prints as 4294967295.
        return String.valueOf(d & 0xffffffffL);
    }
}
