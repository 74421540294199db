/* Stand-in: R8's helper for an unboxed enum under its minified name: values are ordinal + 1, so
 * b(value) is the ordinal. */
package unnamed;

public final class m00 {
    private m00() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
