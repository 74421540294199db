/* Stand-in: Compose UI's Modifier.alpha under a readable holder name (carried, nothing is drawn). */
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return (ModifierChain) modifier.then(new UiElement("alpha", alpha));
    }
}
