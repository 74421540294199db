/* Stand-in: Compose material3's Button (the same as e50.b) and rememberComposableLambda (the same as ob2.c)
 * under the readable holder name ConstantsKt. */
package unnamed;

public final class ConstantsKt {
    private ConstantsKt() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, s03 composer, int changed, int defaults) {
        e50.b(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static KeyedLambda composableLambda(int key, Object block, s03 composer) {
        return ob2.c(key, block, composer);
    }
}
