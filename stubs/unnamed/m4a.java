/* Stand-in: Compose's rememberSaveable under its minified holder name: remembered while the composition lives,
 * computed again when the inputs change (nothing is saved across activities). */
package unnamed;

public final class m4a {
    private m4a() {
    }

    public static Object b(Object[] inputs, dc5 init, s03 composer) {
        return composer.rememberAt(init, inputs, init::a);
    }
}
