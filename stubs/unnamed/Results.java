/* Stand-in: Compose animation's transition factories (as the navigation transition lambdas call them) under
 * the readable name Results; plain values. */
package unnamed;

public final class Results {
    private Results() {
    }

    public static UiTransition success(boolean flag) {
        return new UiTransition("Results.success");
    }
}
