/* Stand-in: Compose UI's materializeModifier under the name ModifierResolver (see c03). */
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain resolve(s03 composer, androidx.compose.ui.Modifier modifier) {
        return c03.c(composer, modifier);
    }
}
