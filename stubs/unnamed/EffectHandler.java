/* Stand-in: Compose UI's materializeModifier under the holder name EffectHandler (see c03). */
package unnamed;

public final class EffectHandler {
    private EffectHandler() {
    }

    public static ModifierChain materialize(s03 composer, androidx.compose.ui.Modifier modifier) {
        return c03.c(composer, modifier);
    }
}
