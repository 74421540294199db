/* Stand-in: an outlined step of a Kotlin data class's hashCode under its minified name: (hash + value's hash) * multiplier. */
package unnamed;

public final class gld {
    private gld() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
