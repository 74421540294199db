/* Stand-in: Wear Material 3's transformedHeight modifier under its minified holder name (b: modifier, item
 * scope, spec), a plain value. */
package unnamed;

public final class amc {
    private amc() {
    }

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, Object itemScope, Object spec) {
        return (ModifierChain) modifier.then(new UiElement("transformedHeight", spec));
    }
}
