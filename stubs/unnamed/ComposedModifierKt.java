/* Stand-in: Compose UI's materializeModifier under the name ComposedModifierKt (see c03). */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierChain c(s03 composer, androidx.compose.ui.Modifier modifier) {
        return c03.c(composer, modifier);
    }
}
