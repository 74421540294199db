/* Stand-in: Compose's AlphaKt modifier under its minified name (a alpha). */
package unnamed;

public final class zh {
    private zh() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, float alpha) {
        return (ModifierChain) modifier.then(new UiElement("alpha", alpha));
    }
}
