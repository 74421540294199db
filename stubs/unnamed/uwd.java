/* Stand-in: Compose's windowInsetsPadding modifier under its minified name (a windowInsetsPadding). */
package unnamed;

public final class uwd {
    private uwd() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, Object insets) {
        return (ModifierChain) modifier.then(new UiElement("windowInsetsPadding", insets));
    }
}
