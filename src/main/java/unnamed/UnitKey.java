/*
 * Key type whose instances are all equal to each other, with a constant hash of 1.
 */
package unnamed;

public final class UnitKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitKey;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
