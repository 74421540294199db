/* Stand-in: Compose's rememberSaveable(inputs, saver, init) under the readable holder name Saveables; the saver is
 * not used: values live as long as the composition (see m4a). */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, dc5 init, s03 composer, int changed) {
        return m4a.b(inputs, init, composer);
    }
}
