/* Stand-in: Compose UI's materializeModifier under the name ComposedModifier (see c03). */
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierChain materialize(s03 composer, androidx.compose.ui.Modifier modifier) {
        return c03.c(composer, modifier);
    }
}
