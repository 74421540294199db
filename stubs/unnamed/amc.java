/* Stand-in: Wear Compose's transformedHeight modifier under its minified holder name (b: modifier, item scope,
 * list state); nothing is measured, so the modifier is kept as is. */
package unnamed;

public final class amc {
    private amc() {
    }

    public static p18 b(p18 modifier, Object itemScope, ylc state) {
        return modifier;
    }
}
