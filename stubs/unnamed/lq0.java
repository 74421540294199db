/* Stand-in: Kotlin's array helpers (ArraysKt copyOf) under their minified name; b copies a short array. */
package unnamed;

public final class lq0 {
    public static short[] b(short[] array) {
        return java.util.Arrays.copyOf(array, array.length);
    }
}
