/* Stand-in: Compose's shadow modifier under its minified name (b shadow). */
package unnamed;

public final class ag5 {
    private ag5() {
    }

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, long color, float alpha, float spread) {
        return (ModifierChain) modifier.then(new UiElement("shadow", color, alpha, spread));
    }
}
