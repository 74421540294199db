/* Stand-in: a Compose foundation layout modifier holder under its minified name (e height-like size). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class d {
    private d() {
    }

    public static ModifierChain e(Modifier modifier, float size) {
        return (ModifierChain) modifier.then(new UiElement("height", size));
    }
}
