/* Stand-in: the Kotlin compiler's hash helper for an Int field of a data class, under its minified name. */
package unnamed;

public final class h06 {
    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
