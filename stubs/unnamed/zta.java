/* Stand-in: Compose foundation's ScrollKt under its minified name (b rememberScrollState, a horizontalScroll). */
package unnamed;

public final class zta {
    private zta() {
    }

    public static ScrollState b(s03 composer) {
        return (ScrollState) StandInComposition.rememberIn(composer, "rememberScrollState", new Object[0],
                () -> new ScrollState(0));
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (ModifierChain) modifier.then(new UiElement("horizontalScroll", state));
    }
}
