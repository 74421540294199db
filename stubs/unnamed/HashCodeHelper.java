/* Stand-in: the hash step of Kotlin data classes under a readable name (combine/mixFloat: (hash + f) * m). */
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
