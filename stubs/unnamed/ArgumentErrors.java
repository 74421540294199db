/* Stand-in: Compose's internal throwIllegalArgumentException under the holder name ArgumentErrors.fail. */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
