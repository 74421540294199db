/* Stand-in: Compose animation's transition factories (as the navigation transition lambdas call them) under
 * the readable name ResultFactory; plain values. */
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static UiTransition of(boolean flag) {
        return new UiTransition("ResultFactory.of");
    }
}
