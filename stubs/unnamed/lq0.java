/* Stand-in: Kotlin's array helpers (ArraysKt copyOf) under their minified name; a copies a byte array, b a short array. */
package unnamed;

public final class lq0 {
    public static byte[] a(byte[] array) {
        return java.util.Arrays.copyOf(array, array.length);
    }

    public static short[] b(short[] array) {
        return java.util.Arrays.copyOf(array, array.length);
    }
}
