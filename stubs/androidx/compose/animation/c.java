/* Stand-in: Compose animation's AnimationModifierKt under its minified name (a animateContentSize). */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class c {
    private c() {
    }

    public static ModifierChain a(Modifier modifier) {
        return (ModifierChain) modifier.then(new UiElement("animateContentSize"));
    }
}
