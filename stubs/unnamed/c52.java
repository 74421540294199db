/* Stand-in: Kotlin's collectionSizeOrDefault under its minified name (k). */
package unnamed;

public final class c52 {
    private c52() {
    }

    public static int k(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
