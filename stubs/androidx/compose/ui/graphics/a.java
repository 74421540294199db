/* Stand-in: Compose UI's GraphicsLayerModifierKt under its minified name (a graphicsLayer { }). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class a {
    private a() {
    }

    public static ModifierChain a(Modifier modifier, Object block) {
        return (ModifierChain) modifier.then(new UiElement("graphicsLayer", block));
    }
}
