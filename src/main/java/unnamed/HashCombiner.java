/*
 * Adds the value's hash to hash, then multiplies; for example, 1, 31 and a hash of 2 give 93.
 */
package unnamed;

public abstract class HashCombiner {
    public static int combineHash(int hash, int multiplier, hgc value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
