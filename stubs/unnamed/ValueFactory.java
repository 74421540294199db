/* Stand-in: Compose animation's transition factories (as the navigation transition lambdas call them) under
 * the readable name ValueFactory; plain values. */
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static UiTransition create(boolean flag) {
        return new UiTransition("ValueFactory.create");
    }
}
