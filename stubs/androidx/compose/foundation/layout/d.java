/* Stand-in: a Compose foundation layout modifier holder under its minified name (e height, i size, l width). */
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

    public static ModifierChain i(Modifier modifier, float size) {
        return (ModifierChain) modifier.then(new UiElement("size", size));
    }

    public static ModifierChain l(Modifier modifier, float width) {
        return (ModifierChain) modifier.then(new UiElement("width", width));
    }
}
