/* Stand-in: Compose UI's KeyInputModifierKt under its minified name (a onKeyEvent). */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class a {
    private a() {
    }

    public static ModifierChain a(Modifier modifier, Object onKeyEvent) {
        return (ModifierChain) modifier.then(new UiElement("onKeyEvent", onKeyEvent));
    }
}
