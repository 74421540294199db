/* Stand-in: Compose's window-insets padding modifier under its minified name (a systemBarsPadding). */
package unnamed;

public final class wwd {
    private wwd() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier) {
        return (ModifierChain) modifier.then(new UiElement("systemBarsPadding"));
    }
}
