/* Stand-in: the outlined data-class hashCode step (gld) under a readable name. */
package unnamed;

public final class HashCombiner2 {
    private HashCombiner2() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return gld.a(hash, multiplier, value);
    }
}
