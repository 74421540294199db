/* Stand-in: Compose UI's LayoutIdKt under its minified name (b layoutId). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class a {
    private a() {
    }

    public static ModifierChain b(Modifier modifier, Object layoutId) {
        return (ModifierChain) modifier.then(new UiElement("layoutId", layoutId));
    }
}
