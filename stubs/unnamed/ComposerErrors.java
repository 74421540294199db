/* Stand-in: the Compose compiler's exhaustive-when failure (a replace group closed, then
 * NoWhenBranchMatchedException) under a readable holder name. */
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException illegalState(s03 composer, int key, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
