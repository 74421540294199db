/* Stand-in: Compose foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll) under a readable holder name. */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(s03 composer) {
        return zta.b(composer);
    }

    public static ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return (ModifierChain) modifier.then(new UiElement("verticalScroll", state));
    }
}
