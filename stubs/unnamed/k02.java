/* Stand-in: Compose's ClipKt modifier under its minified name (a clip). */
package unnamed;

public final class k02 {
    private k02() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, Object shape) {
        return (ModifierChain) modifier.then(new UiElement("clip", shape));
    }
}
