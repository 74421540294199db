/* Stand-in: Compose's internal throwIllegalArgumentException under the readable holder name Preconditions
 * (throwIllegalArgument, require). */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
