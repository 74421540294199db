/* Stand-in: Compose's precondition helper (InlineClassHelper.throwIllegalArgumentException) under a readable holder name. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
