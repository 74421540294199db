/* Stand-in: R8's outlined step of a data class's hashCode for a float field: (total + hash) * multiplier. */
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int mixFloat(float value, int total, int multiplier) {
        return (total + Float.hashCode(value)) * multiplier;
    }
}
