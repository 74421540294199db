/* Stand-in: Compose UI's ComposedModifierKt under a readable name (materialize, composed, withElement = then). */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(s03 composer, androidx.compose.ui.Modifier modifier) {
        return c03.c(composer, modifier);
    }

    /**
     * Compose's composed also takes an inspectorInfo argument; this stub has no such parameter.
     */
    public static ModifierChain composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return (ModifierChain) modifier.then(new UiElement("composed", factory));
    }

    public static ModifierChain withElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return (ModifierChain) modifier.then(element);
    }
}
