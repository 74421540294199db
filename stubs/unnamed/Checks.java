/* Stand-in: Compose's precondition helper (InlineClassHelper.throwIllegalArgumentException) under a readable holder name;
 * requireNonNull is androidx.core's Preconditions.checkNotNull (message first). */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
