/* Stand-in: Compose animation's transition factories (as the navigation transition lambdas call them) under
 * the readable name ThemeDefaults; plain values. */
package unnamed;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static UiTransition current() {
        return new UiTransition("ThemeDefaults.current");
    }

    public static UiTransition of(boolean flag) {
        return new UiTransition("ThemeDefaults.of");
    }

    public static UiTransition variant(boolean flag) {
        return new UiTransition("ThemeDefaults.variant");
    }
}
