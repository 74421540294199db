/* Stand-in: Compose foundation's OffsetKt under its minified name (a offset { }, b offset(x, y)). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class e {
    private e() {
    }

    public static ModifierChain a(unnamed.fc5 offset) {
        return (ModifierChain) Modifier.Companion.then(new UiElement("offset", offset));
    }

    public static ModifierChain b(Modifier modifier, float x, float y, int mask) {
        return (ModifierChain) modifier.then(new UiElement("offset", x, y));
    }
}
