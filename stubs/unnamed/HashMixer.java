/* Stand-in: the outlined hashCode step of Kotlin data classes under a readable name: (hash + the field's hash) * multiplier. */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
