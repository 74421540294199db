/* Stand-in: the Kotlin compiler's hash helper for a Float field of a data class, under its minified name. */
package unnamed;

public final class w05 {
    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
