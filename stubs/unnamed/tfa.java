/* Stand-in: Wear's RotaryScrollableDefaults.behavior(scrollableState) under its minified name, a plain value. */
package unnamed;

public final class tfa {
    private tfa() {
    }

    public static d15 a(Object scrollableState) {
        return new d15() {
        };
    }
}
