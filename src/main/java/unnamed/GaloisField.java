/*
 * Arithmetic helpers for GF(2^degree), where the modulus polynomial is stored as a bit mask.
 */
package unnamed;

public final class GaloisField {
    public int degree;
    public int modulus;

    /**
     * Raises element to 2^degree − 2 by square-and-multiply, using mj9.b with the modulus at each
     * step. Zero and one are returned unchanged, and a degree of 1 gives exponent 0, so the result
     * is 1. For example, degree 3 gives exponent 6, or binary 110.
     */
    public final int pow(int element) {
        int exponent = (1 << this.degree) - 2;
        int modulus = this.modulus;
        if (exponent != 0) {
            if (element == 0) {
                return 0;
            }
            if (element != 1) {
                if (exponent < 0) {
                    element = pow(element);
                    exponent = -exponent;
                }
                int result = 1;
                while (exponent != 0) {
                    if ((exponent & 1) == 1) {
                        result = mj9.b(result, element, modulus);
                    }
                    element = mj9.b(element, element, modulus);
                    exponent >>>= 1;
                }
                return result;
            }
        }
        return 1;
    }

    public final boolean inRange(int element) {
        int degree = this.degree;
        // 1 << 31 overflows to a negative number, so at degree 31 only non-negativity is checked.
        if (degree == 31) {
            return element >= 0;
        }
        // Valid elements are 0 to 2^degree − 1; at degree 8 that is 0 to 255.
        if (element < 0 || element >= (1 << degree)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GaloisField)) {
            return false;
        }
        GaloisField other = (GaloisField) obj;
        if (this.degree != other.degree || this.modulus != other.modulus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the modulus, which stays consistent with equals because equal fields share it.
        return this.modulus;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Finite Field GF(2^");
        sb.append(this.degree);
        sb.append(") = GF(2)[X]/<");
        String polynomial;
        int modulus = this.modulus;
        // Lists the set bits from low to high, writing bit 0 as "1" and bit k as "+x^k". For
        // example, modulus 11 (binary 1011) gives "1+x^1+x^3", and an even modulus gives text that
        // starts with "+".
        if (modulus == 0) {
            polynomial = "0";
        } else {
            if (((byte) (modulus & 1)) == 1) {
                polynomial = "1";
            } else {
                polynomial = "";
            }
            int rest = modulus >>> 1;
            int power = 1;
            while (rest != 0) {
                if (((byte) (rest & 1)) == 1) {
                    polynomial = polynomial + "+x^" + power;
                }
                rest >>>= 1;
                power++;
            }
        }
        return wpc.a(sb, polynomial, "> ");
    }
}
