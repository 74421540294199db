/* Stand-in: the outlined hashCode step of Kotlin data classes for a list field, under a readable name. */
package unnamed;

public final class ListHasher {
    private ListHasher() {
    }

    public static int combine(int hash, int multiplier, java.util.List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
