/* Stand-in: Compose UI's OnRemeasuredModifierKt (onSizeChanged) under its minified name. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class c {
    private c() {
    }

    public static ModifierChain a(Modifier modifier, Object onSizeChanged) {
        return (ModifierChain) modifier.then(new UiElement("onSizeChanged", onSizeChanged));
    }
}
