/* Stand-in: Compose UI's NestedScrollModifierKt under its minified name (a nestedScroll). */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import unnamed.ModifierChain;
import unnamed.UiElement;

public final class a {
    private a() {
    }

    public static ModifierChain a(Modifier modifier, Object connection) {
        return (ModifierChain) modifier.then(new UiElement("nestedScroll", connection));
    }
}
