/* Stand-in: Compose UI's OnGloballyPositionedModifierKt under its minified name (never called back:
 * nothing is laid out). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class e {
    private e() {
    }

    public static ModifierChain a(Modifier modifier, Object onGloballyPositioned) {
        return (ModifierChain) modifier.then(new UiElement("onGloballyPositioned", onGloballyPositioned));
    }
}
