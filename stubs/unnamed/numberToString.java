/* Stand-in: Kotlin's string template concatenation of five parts under the files' holder name. */
package unnamed;

public final class numberToString {
    private numberToString() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
