/* Stand-in: Compose's precondition helper (throwIllegalArgumentException) under the readable holder name ArgChecks. */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
