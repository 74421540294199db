/* Stand-in: Compose's precondition helper (throwIllegalArgumentException) under a readable name; the same helper as Checks. */
package unnamed;

public final class EditPreconditions {
    private EditPreconditions() {
    }

    public static void require(String message) {
        Checks.illegalArgument(message);
    }
}
