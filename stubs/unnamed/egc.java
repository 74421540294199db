/* Stand-in: the Kotlin compiler's hash helper for a non-null String field of a data class, under its minified name. */
package unnamed;

public final class egc {
    public static int a(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
