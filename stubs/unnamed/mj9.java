/* Stand-in: a finite-field helper under its minified name: b multiplies two elements of GF(2^n), reduced
 * by the field's modulus polynomial (bit mask, top bit x^n). */
package unnamed;

public final class mj9 {
    private mj9() {
    }

    public static int b(int left, int right, int modulus) {
        int top = Integer.highestOneBit(modulus);
        int product = 0;
        while (right != 0) {
            if ((right & 1) != 0) {
                product ^= left;
            }
            right >>>= 1;
            left <<= 1;
            if ((left & top) != 0) {
                left ^= modulus;
            }
        }
        return product;
    }
}
